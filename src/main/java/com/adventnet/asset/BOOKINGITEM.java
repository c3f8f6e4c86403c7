/*
 * Names the BookingItem table and its eight columns, each with a 1-based _IDX position.
 */
package com.adventnet.asset;

public final class BOOKINGITEM
{
    private BOOKINGITEM(){}
    public static final  String TABLE="BookingItem";
    public static final String ITEMID="ITEMID";
    public static final int ITEMID_IDX=1;
    public static final String ORDERNO="ORDERNO";
    public static final int ORDERNO_IDX=2;
    /**
     * BOOKINGID reuses the string of ASSETBOOKING.BOOKINGID, at index 3 instead of 1.
     */
    public static final String BOOKINGID="BOOKINGID";
    public static final int BOOKINGID_IDX=3;
    public static final String PRODUCTTYPEID="PRODUCTTYPEID";
    public static final int PRODUCTTYPEID_IDX=4;
    public static final String CRITERIA="CRITERIA";
    public static final int CRITERIA_IDX=5;
    /**
     * COUNT and LOANEDCOUNT are separate columns at indexes 6 and 7, and the class keeps no
     * relation between them.
     */
    public static final String COUNT="COUNT";
    public static final int COUNT_IDX=6;
    public static final String LOANEDCOUNT="LOANEDCOUNT";
    public static final int LOANEDCOUNT_IDX=7;
    public static final String STATUSID="STATUSID";
    public static final int STATUSID_IDX=8;
}
