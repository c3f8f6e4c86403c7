/*
 * Names the EntityDefinition table and its nineteen columns, each paired with an _IDX giving its
 * 1-based position. With 19 columns it is the longest list among these classes, so a gap or a
 * repeated index is easy to miss when columns are added.
 */
package com.adventnet.asset;

public final class ENTITYDEFINITION
{
    private ENTITYDEFINITION(){}
    public static final  String TABLE="EntityDefinition";
    public static final String ENTITY_ID="ENTITY_ID";
    public static final int ENTITY_ID_IDX=1;
    /**
     * Singular and plural names come in pairs for both the API and the display forms, at indexes 2
     * to 5.
     */
    public static final String API_NAME="API_NAME";
    public static final int API_NAME_IDX=2;
    public static final String API_PLURAL_NAME="API_PLURAL_NAME";
    public static final int API_PLURAL_NAME_IDX=3;
    public static final String DISPLAY_NAME="DISPLAY_NAME";
    public static final int DISPLAY_NAME_IDX=4;
    public static final String DISPLAY_PLURAL_NAME="DISPLAY_PLURAL_NAME";
    public static final int DISPLAY_PLURAL_NAME_IDX=5;
    public static final String CREATED_BY="CREATED_BY";
    public static final int CREATED_BY_IDX=6;
    public static final String CREATED_TIME="CREATED_TIME";
    public static final int CREATED_TIME_IDX=7;
    public static final String UPDATED_BY="UPDATED_BY";
    public static final int UPDATED_BY_IDX=8;
    public static final String UPDATED_TIME="UPDATED_TIME";
    public static final int UPDATED_TIME_IDX=9;
    /**
     * PARENT_ID and CATEGORY_ID sit at indexes 10 and 11, after the created and updated columns at
     * 6 to 9.
     */
    public static final String PARENT_ID="PARENT_ID";
    public static final int PARENT_ID_IDX=10;
    public static final String CATEGORY_ID="CATEGORY_ID";
    public static final int CATEGORY_ID_IDX=11;
    public static final String DESCRIPTION="DESCRIPTION";
    public static final int DESCRIPTION_IDX=12;
    public static final String ICON="ICON";
    public static final int ICON_IDX=13;
    /**
     * ENTITY_TYPE through PRIMARY_FIELD take indexes 14 to 18, and HELPDESKID closes the list at
     * 19, so inserting a column before it shifts every later index.
     */
    public static final String ENTITY_TYPE="ENTITY_TYPE";
    public static final int ENTITY_TYPE_IDX=14;
    public static final String CAN_BE_REFERRED="CAN_BE_REFERRED";
    public static final int CAN_BE_REFERRED_IDX=15;
    public static final String IS_DEFAULT="IS_DEFAULT";
    public static final int IS_DEFAULT_IDX=16;
    public static final String STATUS_ID="STATUS_ID";
    public static final int STATUS_ID_IDX=17;
    public static final String PRIMARY_FIELD="PRIMARY_FIELD";
    public static final int PRIMARY_FIELD_IDX=18;
    public static final String HELPDESKID="HELPDESKID";
    public static final int HELPDESKID_IDX=19;
}
