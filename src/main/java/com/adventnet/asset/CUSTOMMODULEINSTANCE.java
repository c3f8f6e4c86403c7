/*
 * Names the CustomModuleInstance table and its nine columns, each with a 1-based _IDX position.
 */
package com.adventnet.asset;

public final class CUSTOMMODULEINSTANCE
{
    private CUSTOMMODULEINSTANCE(){}
    public static final  String TABLE="CustomModuleInstance";
    public static final String INSTANCE_ID="INSTANCE_ID";
    public static final int INSTANCE_ID_IDX=1;
    /**
     * ENTITY_ID shares its name with ENTITYDEFINITION.ENTITY_ID, which is index 1 there rather
     * than 2.
     */
    public static final String ENTITY_ID="ENTITY_ID";
    public static final int ENTITY_ID_IDX=2;
    public static final String TITLE="TITLE";
    public static final int TITLE_IDX=3;
    /**
     * The created, updated and deleted columns take indexes 4 through 8, and HELPDESKID closes the
     * list at 9.
     */
    public static final String CREATED_BY="CREATED_BY";
    public static final int CREATED_BY_IDX=4;
    public static final String CREATED_TIME="CREATED_TIME";
    public static final int CREATED_TIME_IDX=5;
    public static final String UPDATED_BY="UPDATED_BY";
    public static final int UPDATED_BY_IDX=6;
    public static final String UPDATED_TIME="UPDATED_TIME";
    public static final int UPDATED_TIME_IDX=7;
    public static final String DELETED_TIME="DELETED_TIME";
    public static final int DELETED_TIME_IDX=8;
    public static final String HELPDESKID="HELPDESKID";
    public static final int HELPDESKID_IDX=9;
}
