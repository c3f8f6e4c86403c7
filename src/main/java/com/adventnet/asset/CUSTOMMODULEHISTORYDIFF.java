/*
 * Names the CustomModuleHistoryDiff table and its seven columns, each with a 1-based _IDX
 * position.
 */
package com.adventnet.asset;

public final class CUSTOMMODULEHISTORYDIFF
{
    private CUSTOMMODULEHISTORYDIFF(){}
    public static final  String TABLE="CustomModuleHistoryDiff";
    public static final String HISTORYDIFFID="HISTORYDIFFID";
    public static final int HISTORYDIFFID_IDX=1;
    public static final String HISTORYID="HISTORYID";
    public static final int HISTORYID_IDX=2;
    public static final String COLUMNNAME="COLUMNNAME";
    public static final int COLUMNNAME_IDX=3;
    /**
     * PREV_VALUE is index 4 and CURRENT_VALUE is 5, swapped relative to ASSETBOOKINGHISTORYDIFF,
     * so index constants from one class can't stand in for the other.
     */
    public static final String PREV_VALUE="PREV_VALUE";
    public static final int PREV_VALUE_IDX=4;
    public static final String CURRENT_VALUE="CURRENT_VALUE";
    public static final int CURRENT_VALUE_IDX=5;
    /**
     * Each plain value column has an ENCRYPTED counterpart at indexes 6 and 7, again with previous
     * before current.
     */
    public static final String PREV_ENCRYPTED_VALUE="PREV_ENCRYPTED_VALUE";
    public static final int PREV_ENCRYPTED_VALUE_IDX=6;
    public static final String CURRENT_ENCRYPTED_VALUE="CURRENT_ENCRYPTED_VALUE";
    public static final int CURRENT_ENCRYPTED_VALUE_IDX=7;
}
