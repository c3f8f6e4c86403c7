/*
 * Names the two-column CustomModuleInstanceImages table, with INSTANCE_ID at index 1 and MEDIAID
 * at index 2.
 */
package com.adventnet.asset;

public final class CUSTOMMODULEINSTANCEIMAGES
{
    private CUSTOMMODULEINSTANCEIMAGES(){}
    public static final  String TABLE="CustomModuleInstanceImages";
    public static final String INSTANCE_ID="INSTANCE_ID";
    public static final int INSTANCE_ID_IDX=1;
    public static final String MEDIAID="MEDIAID";
    public static final int MEDIAID_IDX=2;
}
