/*
 * Names the AssetBookingStatus table and its seven columns, each with a 1-based _IDX position.
 */
package com.adventnet.asset;

public final class ASSETBOOKINGSTATUS
{
    private ASSETBOOKINGSTATUS(){}
    public static final  String TABLE="AssetBookingStatus";
    /**
     * STATUSID is index 1 here, while ASSETBOOKING.STATUSID and BOOKINGITEM.STATUSID use the same
     * string at indexes 9 and 8.
     */
    public static final String STATUSID="STATUSID";
    public static final int STATUSID_IDX=1;
    public static final String NAME="NAME";
    public static final int NAME_IDX=2;
    public static final String INTERNAL_NAME="INTERNAL_NAME";
    public static final int INTERNAL_NAME_IDX=3;
    public static final String DESCRIPTION="DESCRIPTION";
    public static final int DESCRIPTION_IDX=4;
    public static final String ISDELETED="ISDELETED";
    public static final int ISDELETED_IDX=5;
    public static final String CREATEDBY="CREATEDBY";
    public static final int CREATEDBY_IDX=6;
    public static final String HELPDESKID="HELPDESKID";
    public static final int HELPDESKID_IDX=7;
}
