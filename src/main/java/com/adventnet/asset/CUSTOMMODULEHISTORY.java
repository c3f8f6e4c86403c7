/*
 * Names the CustomModuleHistory table and its six columns, each with a 1-based _IDX position.
 */
package com.adventnet.asset;

public final class CUSTOMMODULEHISTORY
{
    private CUSTOMMODULEHISTORY(){}
    public static final  String TABLE="CustomModuleHistory";
    public static final String HISTORYID="HISTORYID";
    public static final int HISTORYID_IDX=1;
    public static final String INSTANCE_ID="INSTANCE_ID";
    public static final int INSTANCE_ID_IDX=2;
    public static final String OPERATION="OPERATION";
    public static final int OPERATION_IDX=3;
    /**
     * OPERATIONTIME comes before OPERATIONOWNERID here (4, then 5), the reverse of
     * ASSETBOOKINGHISTORY, where they are 5 and 4.
     */
    public static final String OPERATIONTIME="OPERATIONTIME";
    public static final int OPERATIONTIME_IDX=4;
    public static final String OPERATIONOWNERID="OPERATIONOWNERID";
    public static final int OPERATIONOWNERID_IDX=5;
    public static final String DESCRIPTION="DESCRIPTION";
    public static final int DESCRIPTION_IDX=6;
}
