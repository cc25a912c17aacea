/*
 * Checks that the plug-in's calls reach TalkingData analytics, Facebook app events, the vibrator
 * and the store by reading what Robolectric records: Logcat lines, the shadow vibrator and the
 * activity's started intents. Before each test the game's setup runs, the plug-in is initialised
 * with that activity and the device id is read. Each TalkingDataGA line ends with " account=" and
 * the current account id, so the expected lines carry that suffix.
 */
package com.ralsadex.watersmash;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Vibrator;

import com.tendcloud.tenddata.TalkingDataGA;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class PhoneCommonFunctionTest {
    private final PhoneCommonFunction plugin = PhoneCommonFunction.getPhoneCommonFunction();
    private Activity activity;
    private String deviceId;
    /**
     * Suffix of every line logged once init has made the device id the account, e.g. id "d1" gives
     * "setLevel level=7 account=d1".
     */
    private String account;

    @Before
    public void startAnalytics() {
        // The activity must exist before OnInitCommonFunction, which receives it.
        activity = UnityHostExample.startGame();
        plugin.OnInitCommonFunction("app-1", "channel-1", activity);
        // getDeviceId keeps its id in SharedPreferences once made, so later calls in the same test
        // return this same value.
        deviceId = TalkingDataGA.getDeviceId(activity);
        account = " account=" + deviceId;
    }

    /**
     * Only the message text under that tag, in logging order.
     */
    private List<String> talkingData() {
        return ShadowLog.getLogsForTag("TalkingDataGA").stream()
                .map(log -> log.msg).collect(Collectors.toList());
    }

    @Test
    public void startAnalyticsStartsTalkingDataWithTheDeviceAsAnonymousAccount() {
        List<String> logs = talkingData();
        // Matched by prefix because the account suffix on the init line depends on what account
        // was current when init ran.
        assertTrue(logs.stream().anyMatch(log -> log.startsWith("init appId=app-1 channelId=channel-1 ")));
        // setAccount replaces the current account before logging, so its own line already ends
        // with the new id.
        assertTrue(logs.contains("setAccount accountId=" + deviceId + account));
        assertTrue(logs.contains("setAccountType accountType=ANONYMOUS" + account));
    }

    @Test
    public void startAnalyticsLogsOpenApplicationToFacebook() {
        // Searches every tag because startGame turned on Facebook debug logging for app events.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.startsWith("Created app event")
                && log.msg.contains("\"_eventName\":\"fb_mobile_achievement_unlocked\"")
                && log.msg.contains("\"fb_description\":\"OpenApplication\"")));
    }

    @Test
    public void missionsRecordBeginCompletionAndFailureWithReason() {
        plugin.MissionBegin("m1");
        plugin.MissionComplete("m1");
        plugin.MissionFailed("m2", "timeout");
        List<String> logs = talkingData();
        assertTrue(logs.contains("onBegin missionId=m1" + account));
        assertTrue(logs.contains("onCompleted missionId=m1" + account));
        assertTrue(logs.contains("onFailed missionId=m2 cause=timeout" + account));
    }

    @Test
    public void setLevelGivesTheCurrentAccountThatLevel() {
        plugin.SetLevel(7, activity);
        assertTrue(talkingData().contains("setLevel level=7" + account));
    }

    @Test
    public void levelCompleteRecordsAnEventNamedForTheLevel() {
        plugin.OnLevelComplete(3);
        // eventData is printed through Map.toString, giving the {key=value} form.
        assertTrue(talkingData().contains("onEvent eventId=通过3关 eventData={Pass Level=第3关}" + account));
    }

    @Test
    public void itemsRecordPurchaseAndUse() {
        plugin.OnPurchase("hammer", 2, 9.5);
        plugin.OnUse("hammer", 1);
        List<String> logs = talkingData();
        assertTrue(logs.contains("onPurchase item=hammer itemNumber=2 priceInVirtualCurrency=9.5" + account));
        assertTrue(logs.contains("onUse item=hammer itemNumber=1" + account));
    }

    @Test
    public void vibratesWithPatternOffThenOnAndRepeat() {
        plugin.OnVibrator(250, 1, activity);
        Vibrator vibrator = (Vibrator) activity.getSystemService(Activity.VIBRATOR_SERVICE);
        // Pattern {0, 250} means no delay then 250 ms on; the repeat index comes from the second
        // argument.
        assertArrayEquals(new long[] {0, 250}, shadowOf(vibrator).getPattern());
        assertEquals(1, shadowOf(vibrator).getRepeat());
    }

    @Test
    public void storePageOpensInTheStoreAndDoesNothingWithoutIt() {
        // With activity checks on, a start that no activity resolves does not go through, so the
        // first call must leave nothing recorded.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        plugin.ToGooglePlay("com.example.game", activity);
        assertNull(shadowOf(activity).getNextStartedActivity());

        ComponentName store = new ComponentName("com.android.vending", "com.android.vending.AssetBrowserActivity");
        ShadowPackageManager packageManager = shadowOf(activity.getPackageManager());
        // Registers a store activity that handles VIEW intents with the market scheme, so the
        // second call resolves.
        packageManager.addActivityIfNotPresent(store);
        IntentFilter market = new IntentFilter(Intent.ACTION_VIEW);
        market.addCategory(Intent.CATEGORY_DEFAULT);
        market.addDataScheme("market");
        packageManager.addIntentFilterForActivity(store, market);

        plugin.ToGooglePlay("com.example.game", activity);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("market://details?id=com.example.game"), started.getData());
        assertEquals("com.android.vending", started.getPackage());
        // Masking tests only that this flag is set, whatever other flags the intent has.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
