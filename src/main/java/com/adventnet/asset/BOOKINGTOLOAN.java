/*
 * Names the two-column BookingToLoan table, with LOANID at index 1 and BOOKINGID at index 2.
 */
package com.adventnet.asset;

public final class BOOKINGTOLOAN
{
    private BOOKINGTOLOAN(){}
    public static final  String TABLE="BookingToLoan";
    public static final String LOANID="LOANID";
    public static final int LOANID_IDX=1;
    public static final String BOOKINGID="BOOKINGID";
    public static final int BOOKINGID_IDX=2;
}
