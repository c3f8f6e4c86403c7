/*
 * Names the BookingPurpose table and its five columns, each with a 1-based _IDX position.
 */
package com.adventnet.asset;

public final class BOOKINGPURPOSE
{
    private BOOKINGPURPOSE(){}
    public static final  String TABLE="BookingPurpose";
    /**
     * PURPOSEID shares its name with ASSETBOOKING.PURPOSEID, which sits at index 8 there.
     */
    public static final String PURPOSEID="PURPOSEID";
    public static final int PURPOSEID_IDX=1;
    public static final String NAME="NAME";
    public static final int NAME_IDX=2;
    public static final String ISDELETED="ISDELETED";
    public static final int ISDELETED_IDX=3;
    public static final String CREATEDBY="CREATEDBY";
    public static final int CREATEDBY_IDX=4;
    public static final String HELPDESKID="HELPDESKID";
    public static final int HELPDESKID_IDX=5;
}
