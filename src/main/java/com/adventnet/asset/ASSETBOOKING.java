/*
 * Holds the name of the AssetBooking table and of its fourteen columns as string constants. Each
 * column name is followed by an _IDX int giving its 1-based position in this list, so other code
 * can refer to columns without writing the strings out.
 */
package com.adventnet.asset;

public final class ASSETBOOKING
{
    /**
     * With the private constructor and the final class, no instance can be made and no subclass
     * declared, so only the static constants are usable.
     */
    private ASSETBOOKING(){}
    public static final  String TABLE="AssetBooking";
    public static final String BOOKINGID="BOOKINGID";
    /**
     * The indexes run 1 to 14 in declaration order with no gaps, so adding a column in the middle
     * means renumbering every later _IDX.
     */
    public static final int BOOKINGID_IDX=1;
    public static final String DISPLAYID="DISPLAYID";
    public static final int DISPLAYID_IDX=2;
    public static final String USERID="USERID";
    public static final int USERID_IDX=3;
    public static final String DEPTID="DEPTID";
    public static final int DEPTID_IDX=4;
    public static final String SITEID="SITEID";
    public static final int SITEID_IDX=5;
    public static final String STARTTIME="STARTTIME";
    public static final int STARTTIME_IDX=6;
    public static final String ENDTIME="ENDTIME";
    public static final int ENDTIME_IDX=7;
    public static final String PURPOSEID="PURPOSEID";
    public static final int PURPOSEID_IDX=8;
    public static final String STATUSID="STATUSID";
    public static final int STATUSID_IDX=9;
    public static final String CREATEDON="CREATEDON";
    public static final int CREATEDON_IDX=10;
    public static final String COMMENTS="COMMENTS";
    public static final int COMMENTS_IDX=11;
    public static final String LASTUPDATEDBY="LASTUPDATEDBY";
    public static final int LASTUPDATEDBY_IDX=12;
    public static final String LASTUPDATEDTIME="LASTUPDATEDTIME";
    public static final int LASTUPDATEDTIME_IDX=13;
    public static final String HELPDESKID="HELPDESKID";
    public static final int HELPDESKID_IDX=14;
}
