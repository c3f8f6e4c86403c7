/*
 * Names the BookingField table and its six columns, each paired with a 1-based _IDX position.
 */
package com.adventnet.asset;

public final class BOOKINGFIELD
{
    private BOOKINGFIELD(){}
    public static final  String TABLE="BookingField";
    public static final String FIELDID="FIELDID";
    public static final int FIELDID_IDX=1;
    /**
     * PRODUCTTYPEID is also a column name in BOOKINGITEM, at index 4 there against 2 here.
     */
    public static final String PRODUCTTYPEID="PRODUCTTYPEID";
    public static final int PRODUCTTYPEID_IDX=2;
    public static final String GROUP_NAME="GROUP_NAME";
    public static final int GROUP_NAME_IDX=3;
    public static final String FIELD_NAME="FIELD_NAME";
    public static final int FIELD_NAME_IDX=4;
    public static final String COLUMNID="COLUMNID";
    public static final int COLUMNID_IDX=5;
    public static final String ISENABLED="ISENABLED";
    public static final int ISENABLED_IDX=6;
}
