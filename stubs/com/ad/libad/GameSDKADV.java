// Stand-in for the ad library's game SDK: reaches no network, logs each call; onBackPress() exits.
package com.ad.libad;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdSize;
import com.ironsource.mobilcore.MobileCore;

public class GameSDKADV {

    private static final String TAG = "GameSDKADV";

    private final Activity activity;
    private final AbsGameSDKADV config;

    public interface AbsGameSDKADV {
        String getidDeviceTest();
        String getidAdmob();
        MobileCore.LOG_TYPE getLogTypeMobileCore();
        String getIdPopupAdomb();
        String getIdDevStartapp();
        String getIdAppStartapp();
        String getDevHashMobileCore();
        MobileCore.AD_UNITS getAdUnitsMobileCore();
        AdSize getAdSizeAdmob();
        TypeAttachBanner getTypeAttachBanner();
        int getGravity();
        String getChartBoostAppId();
        String getChartBoostAppSignature();
    }

    public GameSDKADV(Activity activity, AbsGameSDKADV config) {
        this.activity = activity;
        this.config = config;
    }

    public void startEngineSDK(long delay) {
        Log.i(TAG, "startEngineSDK " + delay + " " + config.getidAdmob() + " " + config.getIdPopupAdomb()
                + " " + config.getChartBoostAppId() + " " + config.getChartBoostAppSignature());
    }

    public void initMobileCoreAndStartApp(long delay) {
        Log.i(TAG, "initMobileCoreAndStartApp " + delay + " " + config.getDevHashMobileCore() + " "
                + config.getIdAppStartapp());
    }

    public void showInteristitial(int id) {
        Log.i(TAG, "showInteristitial " + id);
    }

    public void showMore() {
        Log.i(TAG, "showMore");
    }

    public void onBackPress() {
        Log.i(TAG, "onBackPress");
        activity.finish();
    }

    public void onStart() {
        Log.i(TAG, "onStart");
    }

    public void onStop() {
        Log.i(TAG, "onStop");
    }

    public void onPause() {
        Log.i(TAG, "onPause");
    }

    public void onResume() {
        Log.i(TAG, "onResume");
    }

    public void onDestroy() {
        Log.i(TAG, "onDestroy");
    }
}
