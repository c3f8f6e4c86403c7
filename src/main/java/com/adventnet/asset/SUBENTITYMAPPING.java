/*
 * Names the columns of the SubEntityMapping table as string constants, each paired with a 1-based
 * position running from 1 to 12 in declaration order, so callers can refer to a column by name or
 * by index.
 */
package com.adventnet.asset;

public final class SUBENTITYMAPPING
{
    /**
     * The private constructor keeps the class from being instantiated, since it only carries
     * static constants.
     */
    private SUBENTITYMAPPING()
    {
    }

    	/**
	 * "SubEntityMapping" is the table name
	 */

    public static final String TABLE="SubEntityMapping";

    /**
     * Each name constant equals its own identifier, and its _IDX partner gives that column's
     * position; renaming or reordering a column means changing both so that lookups by name and by
     * index still agree.
     */
    public static final String MAPPING_ID = "MAPPING_ID";
    public static final int MAPPING_ID_IDX = 1;

    public static final String NAME = "NAME";
    public static final int NAME_IDX = 2;

    public static final String DISPLAY_NAME = "DISPLAY_NAME";
    public static final int DISPLAY_NAME_IDX = 3;

    public static final String SINGULAR_NAME = "SINGULAR_NAME";
    public static final int SINGULAR_NAME_IDX = 4;

    public static final String SUB_ENTITY_ID = "SUB_ENTITY_ID";
    public static final int SUB_ENTITY_ID_IDX = 5;

    public static final String IS_COLLECTION = "IS_COLLECTION";
    public static final int IS_COLLECTION_IDX = 6;

    public static final String IS_SUBFORM = "IS_SUBFORM";
    public static final int IS_SUBFORM_IDX = 7;

    public static final String TUPLE_PROPERTIES = "TUPLE_PROPERTIES";
    public static final int TUPLE_PROPERTIES_IDX = 8;

    public static final String RELATIONAL_MAPPING = "RELATIONAL_MAPPING";
    public static final int RELATIONAL_MAPPING_IDX = 9;

    public static final String PARENT_ENTITY_ID = "PARENT_ENTITY_ID";
    public static final int PARENT_ENTITY_ID_IDX = 10;

    public static final String IS_REMOVABLE = "IS_REMOVABLE";
    public static final int IS_REMOVABLE_IDX = 11;

    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 12;
}
