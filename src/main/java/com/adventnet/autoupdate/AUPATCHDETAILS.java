/*
 * Lists the columns of the AUPatchDetails table as string constants, each paired with a 1-based
 * index from 1 to 19 that follows declaration order. Code can address a column either by name or
 * by position. The two forms point to the same column only while each name and index pair is kept
 * in step.
 */
package com.adventnet.autoupdate;

public final class AUPATCHDETAILS
{
    /**
     * The private constructor stops instantiation, since the class holds only static constants.
     */
    private AUPATCHDETAILS()
    {
    }

    	/**
	 * "AUPatchDetails" is the table name
	 */

    public static final String TABLE="AUPatchDetails";

    /**
     * Numbering starts at 1, not 0, so a zero-based array lookup has to subtract one: ID_IDX 1
     * maps to element 0 and PATCH_NUMBER_IDX 19 to element 18.
     */
    public static final String ID = "ID";
    public static final int ID_IDX = 1;

    public static final String PATCH_ID = "PATCH_ID";
    public static final int PATCH_ID_IDX = 2;

    public static final String BASE_VERSION = "BASE_VERSION";
    public static final int BASE_VERSION_IDX = 3;

    public static final String PATCH_VERSION = "PATCH_VERSION";
    public static final int PATCH_VERSION_IDX = 4;

    public static final String PATCH_TYPE = "PATCH_TYPE";
    public static final int PATCH_TYPE_IDX = 5;

    public static final String CUSTOM_PATCH_TYPE = "CUSTOM_PATCH_TYPE";
    public static final int CUSTOM_PATCH_TYPE_IDX = 6;

    public static final String PATCH_DOWNLOAD_URL = "PATCH_DOWNLOAD_URL";
    public static final int PATCH_DOWNLOAD_URL_IDX = 7;

    public static final String AVAILABILITY = "AVAILABILITY";
    public static final int AVAILABILITY_IDX = 8;

    public static final String CHECKSUM = "CHECKSUM";
    public static final int CHECKSUM_IDX = 9;

    public static final String IS_STOP_PPM = "IS_STOP_PPM";
    public static final int IS_STOP_PPM_IDX = 10;

    public static final String MODE = "MODE";
    public static final int MODE_IDX = 11;

    public static final String APPLICABLE_EDITIONS = "APPLICABLE_EDITIONS";
    public static final int APPLICABLE_EDITIONS_IDX = 12;

    public static final String APPLICABLE_VERSION_FROM = "APPLICABLE_VERSION_FROM";
    public static final int APPLICABLE_VERSION_FROM_IDX = 13;

    public static final String APPLICABLE_VERSION_TO = "APPLICABLE_VERSION_TO";
    public static final int APPLICABLE_VERSION_TO_IDX = 14;

    public static final String UPDATE_TIME = "UPDATE_TIME";
    public static final int UPDATE_TIME_IDX = 15;

    public static final String ASSOCIATED_TIME = "ASSOCIATED_TIME";
    public static final int ASSOCIATED_TIME_IDX = 16;

    public static final String LAST_UPDATED_TIME = "LAST_UPDATED_TIME";
    public static final int LAST_UPDATED_TIME_IDX = 17;

    public static final String DETECTED_TIME = "DETECTED_TIME";
    public static final int DETECTED_TIME_IDX = 18;

    /**
     * PATCH_NUMBER is last at index 19, so a column added after it would take index 20 to keep the
     * sequence free of gaps.
     */
    public static final String PATCH_NUMBER = "PATCH_NUMBER";
    public static final int PATCH_NUMBER_IDX = 19;
}
