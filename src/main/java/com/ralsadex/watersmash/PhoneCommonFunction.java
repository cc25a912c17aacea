/*
 * Forwards game events to TalkingData and Facebook analytics, and handles phone actions such as
 * vibration and opening the Play Store page. Callers get one shared instance from
 * getPhoneCommonFunction. OnInitCommonFunction starts TalkingData with the app and channel ids and
 * sets an anonymous account keyed by the device id. The mission, level and item methods then pass
 * their arguments straight through to the TalkingData calls.
 */
package com.ralsadex.watersmash;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;

import com.facebook.appevents.AppEventsConstants;
import com.facebook.appevents.AppEventsLogger;
import com.tendcloud.tenddata.TDGAAccount;
import com.tendcloud.tenddata.TDGAItem;
import com.tendcloud.tenddata.TDGAMission;
import com.tendcloud.tenddata.TalkingDataGA;

import java.util.HashMap;
import java.util.Map;

public class PhoneCommonFunction {
    private static volatile PhoneCommonFunction myPhoneCommonFunction;
    public PhoneCommonFunction() {}

    /**
     * The first null check skips the lock once the instance exists, and the second one inside the
     * lock stops two racing threads from each creating an instance.
     */
    public static PhoneCommonFunction getPhoneCommonFunction() {
        if ( myPhoneCommonFunction == null) {
            synchronized (PhoneCommonFunction.class) {
                if (myPhoneCommonFunction == null) {
                    myPhoneCommonFunction = new PhoneCommonFunction();
                }
            }
        }
        return myPhoneCommonFunction;
    }

    public void OnInitCommonFunction(String appid,String channelid, Activity activity)
    {
        TalkingDataGA.init(activity, appid, channelid);
        // The account id is the TalkingData device id, so one device maps to one anonymous
        // account.
        TDGAAccount.setAccount(TalkingDataGA.getDeviceId(activity)).setAccountType(TDGAAccount.AccountType.ANONYMOUS);

        AppEventsLogger fbLog = AppEventsLogger.newLogger(activity);
        Bundle parameters = new Bundle();
        parameters.putString("fb_description", "OpenApplication");
        fbLog.logEvent(AppEventsConstants.EVENT_NAME_UNLOCKED_ACHIEVEMENT, parameters);

    }

    public void OnVibrator(int millisecond,int repeat, Activity activity)
    {
        Vibrator vibrator = (Vibrator) activity.getSystemService(Activity.VIBRATOR_SERVICE);
        // The first entry is the delay before vibrating, and the second is the on time.
        long []pattern = {0,millisecond};
        // Passing -1 as repeat plays the pattern once, so 200 gives a single 200 ms buzz; passing
        // 0 loops it.
        vibrator.vibrate(pattern,repeat);
    }
    public  void ToGooglePlay(String packageName, Activity activity)
    {
        try {
            Uri uri = Uri.parse("market://details?id=" + packageName);
            Intent gotoMarketPage = new Intent(Intent.ACTION_VIEW, uri);
            // This sends the intent to the Play Store app only; if it can't start, the catch
            // returns quietly.
            gotoMarketPage.setPackage("com.android.vending");
            gotoMarketPage.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(gotoMarketPage);
        }catch(Exception e)
        {
        }
    }
    public void MissionBegin(String name) {
        TDGAMission.onBegin(name);
    }

    public void MissionComplete(String name) {
        TDGAMission.onCompleted(name);
    }

    public void MissionFailed(String name , String reason) {
        TDGAMission.onFailed(name,reason);
    }
    public void SetLevel(int level,Activity activity)
    {
        TDGAAccount.getTDGAccount(activity).setLevel(level);
    }
    public void OnLevelComplete(int level)
    {
        Map map = new HashMap();
        // For level 3 this logs the event "通过3关" with "Pass Level" set to "第3关", so each level
        // gets its own event name.
        map.put("Pass Level","第"+level+"关");
        TalkingDataGA.onEvent("通过"+level+"关",map);
    }
    public void OnPurchase(String name, int amount ,double price )
    {
        TDGAItem.onPurchase(name, amount, price);
    }
    public void OnUse(String name, int amount )
    {
        TDGAItem.onUse( name, amount );
    }


} // end class
