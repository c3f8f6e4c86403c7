/*
 * Names the AssetBookingHistory table and its six columns, each paired with a 1-based _IDX
 * position.
 */
package com.adventnet.asset;

public final class ASSETBOOKINGHISTORY
{
    private ASSETBOOKINGHISTORY(){}
    public static final String TABLE="AssetBookingHistory";
    public static final String HISTORYID="HISTORYID";
    public static final int HISTORYID_IDX=1;
    /**
     * This is the same string as ASSETBOOKING.BOOKINGID, but it sits at index 2 here instead of 1,
     * so the index constants of the two classes can't be swapped.
     */
    public static final String BOOKINGID="BOOKINGID";
    public static final int BOOKINGID_IDX=2;
    public static final String OPERATION="OPERATION";
    public static final int OPERATION_IDX=3;
    public static final String OPERATIONOWNERID="OPERATIONOWNERID";
    public static final int OPERATIONOWNERID_IDX=4;
    public static final String OPERATIONTIME="OPERATIONTIME";
    public static final int OPERATIONTIME_IDX=5;
    public static final String DESCRIPTION="DESCRIPTION";
    public static final int DESCRIPTION_IDX=6;
}
