/*
 * Names the SectionConfig table and its eleven columns, each with an _IDX that is its 1-based
 * position in declaration order.
 */
package com.adventnet.asset;

public final class SECTIONCONFIG
{
    private SECTIONCONFIG(){}
    public static final  String TABLE="SectionConfig";
    public static final String SECTION_ID="SECTION_ID";
    public static final int SECTION_ID_IDX=1;
    public static final String NAME="NAME";
    public static final int NAME_IDX=2;
    /**
     * FIELDATTRIBUTES, SECTIONATTRIBUTES and STYLE_PROPERTIES are three distinct columns at 3 to
     * 5, and the class keeps no format for what they contain.
     */
    public static final String FIELDATTRIBUTES="FIELDATTRIBUTES";
    public static final int FIELDATTRIBUTES_IDX=3;
    public static final String SECTIONATTRIBUTES="SECTIONATTRIBUTES";
    public static final int SECTIONATTRIBUTES_IDX=4;
    public static final String STYLE_PROPERTIES="STYLE_PROPERTIES";
    public static final int STYLE_PROPERTIES_IDX=5;
    public static final String COLUMNCOUNT="COLUMNCOUNT";
    public static final int COLUMNCOUNT_IDX=6;
    public static final String HELPTEXT="HELPTEXT";
    public static final int HELPTEXT_IDX=7;
    /**
     * IS_COMMON and IS_SUBFORM come before ENTITY_ID, which shares its name with
     * ENTITYDEFINITION.ENTITY_ID, and HELPDESKID is last at 11.
     */
    public static final String IS_COMMON="IS_COMMON";
    public static final int IS_COMMON_IDX=8;
    public static final String IS_SUBFORM="IS_SUBFORM";
    public static final int IS_SUBFORM_IDX=9;
    public static final String ENTITY_ID="ENTITY_ID";
    public static final int ENTITY_ID_IDX=10;
    public static final String HELPDESKID="HELPDESKID";
    public static final int HELPDESKID_IDX=11;
}
