/*
 * Names the EntityFieldMapping table and its four columns; ENTITY_ID matches
 * ENTITYDEFINITION.ENTITY_ID by name.
 */
package com.adventnet.asset;

public final class ENTITYFIELDMAPPING
{
    private ENTITYFIELDMAPPING(){}
    public static final  String TABLE="EntityFieldMapping";
    public static final String ENTITY_ID="ENTITY_ID";
    public static final int ENTITY_ID_IDX=1;
    public static final String FIELD_ID="FIELD_ID";
    public static final int FIELD_ID_IDX=2;
    public static final String HELPDESKID="HELPDESKID";
    public static final int HELPDESKID_IDX=3;
    /**
     * IS_REMOVABLE follows HELPDESKID, at index 4.
     */
    public static final String IS_REMOVABLE="IS_REMOVABLE";
    public static final int IS_REMOVABLE_IDX=4;
}
