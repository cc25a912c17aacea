/*
 * Stand-in for TalkingData's Game Analytics SDK, which no package registry reached here serves:
 * each call is written to Logcat (see TalkingDataGA).
 */
package com.tendcloud.tenddata;

public class TDGAMission {
    public static void onBegin(String missionId) {
        TalkingDataGA.log("onBegin missionId=" + missionId);
    }

    public static void onCompleted(String missionId) {
        TalkingDataGA.log("onCompleted missionId=" + missionId);
    }

    public static void onFailed(String missionId, String cause) {
        TalkingDataGA.log("onFailed missionId=" + missionId + " cause=" + cause);
    }
}
