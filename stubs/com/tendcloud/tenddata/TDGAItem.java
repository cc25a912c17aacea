/*
 * Stand-in for TalkingData's Game Analytics SDK, which no package registry reached here serves:
 * each call is written to Logcat (see TalkingDataGA).
 */
package com.tendcloud.tenddata;

public class TDGAItem {
    public static void onPurchase(String item, int itemNumber, double priceInVirtualCurrency) {
        TalkingDataGA.log("onPurchase item=" + item + " itemNumber=" + itemNumber
                + " priceInVirtualCurrency=" + priceInVirtualCurrency);
    }

    public static void onUse(String item, int itemNumber) {
        TalkingDataGA.log("onUse item=" + item + " itemNumber=" + itemNumber);
    }
}
