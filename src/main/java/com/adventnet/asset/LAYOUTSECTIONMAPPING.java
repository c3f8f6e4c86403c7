/*
 * Names the LayoutSectionMapping table and its seven columns, each with a 1-based _IDX position.
 */
package com.adventnet.asset;

public final class LAYOUTSECTIONMAPPING
{
    private LAYOUTSECTIONMAPPING(){}
    public static final  String TABLE="LayoutSectionMapping";
    public static final String SECTION_MAPPING_ID="SECTION_MAPPING_ID";
    public static final int SECTION_MAPPING_ID_IDX=1;
    public static final String LAYOUT_ID="LAYOUT_ID";
    public static final int LAYOUT_ID_IDX=2;
    /**
     * SECTION_ID shares its name with SECTIONCONFIG.SECTION_ID, where it is index 1 rather than 3.
     */
    public static final String SECTION_ID="SECTION_ID";
    public static final int SECTION_ID_IDX=3;
    /**
     * POSITION, COLLAPSED_STATE, REFERRER and FORM_TYPE follow at indexes 4 to 7.
     */
    public static final String POSITION="POSITION";
    public static final int POSITION_IDX=4;
    public static final String COLLAPSED_STATE="COLLAPSED_STATE";
    public static final int COLLAPSED_STATE_IDX=5;
    public static final String REFERRER="REFERRER";
    public static final int REFERRER_IDX=6;
    public static final String FORM_TYPE="FORM_TYPE";
    public static final int FORM_TYPE_IDX=7;
}
