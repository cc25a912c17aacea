package com.ralsadex.watersmash;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Vibrator;

import com.facebook.FacebookSdk;
import com.facebook.LoggingBehavior;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;

/**
 * Does the Unity game's part, which can't run here, with Robolectric as Android's host: builds the
 * game's Activity, starts the Facebook SDK as the game does, then calls each job once in a game's order.
 * Run it with: mvn -B -q test -Dtest=UnityHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    /** The game's own setup before it calls the plug-in: its Facebook SDK and its Activity. */
    static Activity startGame() {
        Application application = RuntimeEnvironment.getApplication();
        // No Play services on this device: its advertising-id service can't be bound.
        shadowOf(application).declareActionUnbindable("com.google.android.gms.ads.identifier.service.START");
        FacebookSdk.setApplicationId("1234567890");
        FacebookSdk.setAutoLogAppEventsEnabled(false);
        FacebookSdk.setIsDebugEnabled(true);
        FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS);
        FacebookSdk.sdkInitialize(application);
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void playGame() {
        ShadowLog.stream = System.out;
        Activity activity = startGame();
        PhoneCommonFunction plugin = PhoneCommonFunction.getPhoneCommonFunction();

        plugin.OnInitCommonFunction("demo-app-id", "demo-channel", activity);
        plugin.SetLevel(1, activity);
        plugin.MissionBegin("mission-1");
        plugin.OnLevelComplete(1);
        plugin.MissionComplete("mission-1");
        plugin.MissionFailed("mission-2", "out of time");
        plugin.OnPurchase("hammer", 2, 9.5);
        plugin.OnUse("hammer", 1);
        plugin.OnVibrator(300, -1, activity);
        plugin.ToGooglePlay("com.example.game", activity);

        Vibrator vibrator = (Vibrator) activity.getSystemService(Activity.VIBRATOR_SERVICE);
        System.out.println("Vibration: pattern " + Arrays.toString(shadowOf(vibrator).getPattern())
                + ", repeat " + shadowOf(vibrator).getRepeat());
        Intent started = shadowOf(activity).getNextStartedActivity();
        System.out.println("Activity started: " + started.getAction() + " " + started.toUri(0));
    }
}
