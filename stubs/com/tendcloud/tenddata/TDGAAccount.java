/*
 * Stand-in for TalkingData's Game Analytics SDK, which no package registry reached here serves:
 * it keeps the current account and writes each call to Logcat (see TalkingDataGA).
 */
package com.tendcloud.tenddata;

import android.content.Context;

public class TDGAAccount {
    public enum AccountType { ANONYMOUS }

    private static TDGAAccount current;
    private final String accountId;

    private TDGAAccount(String accountId) {
        this.accountId = accountId;
    }

    /** That account becomes the current one. */
    public static TDGAAccount setAccount(String accountId) {
        current = new TDGAAccount(accountId);
        TalkingDataGA.log("setAccount accountId=" + accountId);
        return current;
    }

    public static TDGAAccount getTDGAccount(Context context) {
        return current;
    }

    static String currentAccountId() {
        return current == null ? null : current.accountId;
    }

    public void setAccountType(AccountType accountType) {
        TalkingDataGA.log("setAccountType accountType=" + accountType);
    }

    public void setLevel(int level) {
        TalkingDataGA.log("setLevel level=" + level);
    }
}
