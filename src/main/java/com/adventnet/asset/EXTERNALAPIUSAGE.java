/*
 * Names the ExternalAPIUsage table and its eleven columns, each with a 1-based _IDX position.
 */
package com.adventnet.asset;

public final class EXTERNALAPIUSAGE
{
    private EXTERNALAPIUSAGE(){}
    public static final  String TABLE="ExternalAPIUsage";
    public static final String ID="ID";
    public static final int ID_IDX=1;
    public static final String URL="URL";
    public static final int URL_IDX=2;
    /**
     * TECHNICIAN_KEY through ACCEPT_HEADER, at indexes 3 to 8, are column names only; these
     * constants hold no key, parameter or header value themselves.
     */
    public static final String TECHNICIAN_KEY="TECHNICIAN_KEY";
    public static final int TECHNICIAN_KEY_IDX=3;
    public static final String AUTHTOKEN_PARAM="AUTHTOKEN_PARAM";
    public static final int AUTHTOKEN_PARAM_IDX=4;
    public static final String PORTALID_PARAM="PORTALID_PARAM";
    public static final int PORTALID_PARAM_IDX=5;
    public static final String FORMAT_PARAM="FORMAT_PARAM";
    public static final int FORMAT_PARAM_IDX=6;
    public static final String INPUTDATA_PARAM="INPUTDATA_PARAM";
    public static final int INPUTDATA_PARAM_IDX=7;
    public static final String ACCEPT_HEADER="ACCEPT_HEADER";
    public static final int ACCEPT_HEADER_IDX=8;
    public static final String APICLIENT="APICLIENT";
    public static final int APICLIENT_IDX=9;
    /**
     * COUNT and LAST_USED_TIME close the list at 10 and 11; COUNT is the same string as
     * BOOKINGITEM.COUNT, but that one sits at index 6.
     */
    public static final String COUNT="COUNT";
    public static final int COUNT_IDX=10;
    public static final String LAST_USED_TIME="LAST_USED_TIME";
    public static final int LAST_USED_TIME_IDX=11;
}
