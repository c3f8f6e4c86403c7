/*
 * Names the AssetBookingHistoryDiff table and its five columns, each with a 1-based _IDX position.
 */
package com.adventnet.asset;

public final class ASSETBOOKINGHISTORYDIFF
{
    private ASSETBOOKINGHISTORYDIFF(){}
    public static final String TABLE="AssetBookingHistoryDiff";
    public static final String HISTORYDIFFID="HISTORYDIFFID";
    public static final int HISTORYDIFFID_IDX=1;
    /**
     * HISTORYID carries the same name as ASSETBOOKINGHISTORY.HISTORYID, where it is index 1.
     */
    public static final String HISTORYID="HISTORYID";
    public static final int HISTORYID_IDX=2;
    public static final String COLUMNNAME="COLUMNNAME";
    public static final int COLUMNNAME_IDX=3;
    /**
     * CURRENT_VALUE comes before PREV_VALUE here (4, then 5), the reverse of
     * CUSTOMMODULEHISTORYDIFF, where PREV_VALUE is 4.
     */
    public static final String CURRENT_VALUE="CURRENT_VALUE";
    public static final int CURRENT_VALUE_IDX=4;
    public static final String PREV_VALUE="PREV_VALUE";
    public static final int PREV_VALUE_IDX=5;
}
