/*
 * Names the AssetBookingSettings table and its eight columns, each with a 1-based _IDX position
 * that follows declaration order.
 */
package com.adventnet.asset;

public final class ASSETBOOKINGSETTINGS
{
    private ASSETBOOKINGSETTINGS(){}
    public static final  String TABLE="AssetBookingSettings";
    public static final String SETTINGID="SETTINGID";
    public static final int SETTINGID_IDX=1;
    public static final String MAX_ALLOWED="MAX_ALLOWED";
    public static final int MAX_ALLOWED_IDX=2;
    /**
     * The MIN and MAX names are separate columns at indexes 3 and 4, and this class holds no rule
     * tying one to the other.
     */
    public static final String ADVANCE_BOOKING_MIN="ADVANCE_BOOKING_MIN";
    public static final int ADVANCE_BOOKING_MIN_IDX=3;
    public static final String ADVANCE_BOOKING_MAX="ADVANCE_BOOKING_MAX";
    public static final int ADVANCE_BOOKING_MAX_IDX=4;
    public static final String BOOKING_INTERVAL_MIN="BOOKING_INTERVAL_MIN";
    public static final int BOOKING_INTERVAL_MIN_IDX=5;
    public static final String ENABLE_BOOKING="ENABLE_BOOKING";
    public static final int ENABLE_BOOKING_IDX=6;
    public static final String CUSTOMBOOKINGID="CUSTOMBOOKINGID";
    public static final int CUSTOMBOOKINGID_IDX=7;
    /**
     * HELPDESKID ends this list at index 8; the same name appears in several sibling classes, each
     * at its own index.
     */
    public static final String HELPDESKID="HELPDESKID";
    public static final int HELPDESKID_IDX=8;
}
