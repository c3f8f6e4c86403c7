/*
 * Names the CustomModuleDescription table, which has two columns: INSTANCE_ID at index 1 and
 * DESCRIPTION at index 2.
 */
package com.adventnet.asset;

public final class CUSTOMMODULEDESCRIPTION
{
    private CUSTOMMODULEDESCRIPTION(){}
    public static final  String TABLE="CustomModuleDescription";
    public static final String INSTANCE_ID="INSTANCE_ID";
    public static final int INSTANCE_ID_IDX=1;
    public static final String DESCRIPTION="DESCRIPTION";
    public static final int DESCRIPTION_IDX=2;
}
