/*
 * Stand-in for TalkingData's Game Analytics SDK, which no package registry reached here serves.
 * It writes each call, its values and the current account to Logcat under the tag TalkingDataGA;
 * nothing is sent anywhere.
 */
package com.tendcloud.tenddata;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.Map;
import java.util.UUID;

public class TalkingDataGA {
    static final String TAG = "TalkingDataGA";
    private static final String DEVICE_ID = "deviceId";

    public static void init(Context context, String appId, String channelId) {
        log("init appId=" + appId + " channelId=" + channelId);
    }

    /** An id made once for the device and kept in its SharedPreferences. */
    public static String getDeviceId(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(TAG, Context.MODE_PRIVATE);
        String deviceId = preferences.getString(DEVICE_ID, null);
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString();
            preferences.edit().putString(DEVICE_ID, deviceId).apply();
        }
        return deviceId;
    }

    public static void onEvent(String eventId, Map eventData) {
        log("onEvent eventId=" + eventId + " eventData=" + eventData);
    }

    static void log(String call) {
        Log.i(TAG, call + " account=" + TDGAAccount.currentAccountId());
    }
}
