/*
 * Names the ComponentType table and its ten columns, each with a 1-based _IDX position that
 * follows declaration order.
 */
package com.adventnet.asset;

public final class COMPONENTTYPE
{
    private COMPONENTTYPE(){}
    public static final  String TABLE="ComponentType";
    public static final String COMPONENTTYPEID="COMPONENTTYPEID";
    public static final int COMPONENTTYPEID_IDX=1;
    /**
     * RESOURCETYPEID and RESOURCECATEGORYID are listed as two separate columns, at 2 and 3, ahead
     * of the name column at 4.
     */
    public static final String RESOURCETYPEID="RESOURCETYPEID";
    public static final int RESOURCETYPEID_IDX=2;
    public static final String RESOURCECATEGORYID="RESOURCECATEGORYID";
    public static final int RESOURCECATEGORYID_IDX=3;
    public static final String COMPONENTTYPENAME="COMPONENTTYPENAME";
    public static final int COMPONENTTYPENAME_IDX=4;
    public static final String DESCRIPTION="DESCRIPTION";
    public static final int DESCRIPTION_IDX=5;
    public static final String ISVISIBLE="ISVISIBLE";
    public static final int ISVISIBLE_IDX=6;
    public static final String MEDIAID="MEDIAID";
    public static final int MEDIAID_IDX=7;
    public static final String HELPDESKID="HELPDESKID";
    public static final int HELPDESKID_IDX=8;
    /**
     * ISDEFAULT and ISDELETABLE come after HELPDESKID, at indexes 9 and 10, so HELPDESKID is not
     * last here as it is in several sibling classes.
     */
    public static final String ISDEFAULT="ISDEFAULT";
    public static final int ISDEFAULT_IDX=9;
    public static final String ISDELETABLE="ISDELETABLE";
    public static final int ISDELETABLE_IDX=10;
}
