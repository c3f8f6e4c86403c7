/*
 * Names the PendingUploadRecords table and its seven columns, each with a 1-based _IDX position.
 */
package com.adventnet.asset;

public final class PENDINGUPLOADRECORDS
{
    private PENDINGUPLOADRECORDS(){}
    public static final  String TABLE="PendingUploadRecords";
    public static final String RECORDID="RECORDID";
    public static final int RECORDID_IDX=1;
    public static final String MODULEID="MODULEID";
    public static final int MODULEID_IDX=2;
    /**
     * PKCOLUMNVALUE and PKCOLUMNVALUE2 are two separate columns at indexes 3 and 4; nothing here
     * says which one a given row fills.
     */
    public static final String PKCOLUMNVALUE="PKCOLUMNVALUE";
    public static final int PKCOLUMNVALUE_IDX=3;
    public static final String PKCOLUMNVALUE2="PKCOLUMNVALUE2";
    public static final int PKCOLUMNVALUE2_IDX=4;
    /**
     * OPERATIONID and then OPERATIONTIME take indexes 5 and 6, with HELPDESKID last at 7.
     */
    public static final String OPERATIONID="OPERATIONID";
    public static final int OPERATIONID_IDX=5;
    public static final String OPERATIONTIME="OPERATIONTIME";
    public static final int OPERATIONTIME_IDX=6;
    public static final String HELPDESKID="HELPDESKID";
    public static final int HELPDESKID_IDX=7;
}
