/*
 * Names the BookedAssets table and its five columns, each with a 1-based _IDX position.
 */
package com.adventnet.asset;

public final class BOOKEDASSETS
{
    private BOOKEDASSETS(){}
    public static final  String TABLE="BookedAssets";
    public static final String BOOKEDASSETID="BOOKEDASSETID";
    public static final int BOOKEDASSETID_IDX=1;
    /**
     * ITEMID and BOOKINGID share their names with BOOKINGITEM columns, where they sit at indexes 1
     * and 3 rather than 2 and 3.
     */
    public static final String ITEMID="ITEMID";
    public static final int ITEMID_IDX=2;
    public static final String BOOKINGID="BOOKINGID";
    public static final int BOOKINGID_IDX=3;
    public static final String ASSETID="ASSETID";
    public static final int ASSETID_IDX=4;
    public static final String ISLOANED="ISLOANED";
    public static final int ISLOANED_IDX=5;
}
