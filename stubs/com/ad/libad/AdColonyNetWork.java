// Stand-in for the AdColony ad network: no network, logs each call; isShow lasts until onResume.
package com.ad.libad;

import android.app.Activity;
import android.util.Log;

public class AdColonyNetWork {

    private static final String TAG = "AdColonyNetWork";

    public boolean isShow;
    private final String ids;

    public AdColonyNetWork(Activity activity, String appId, String zoneId) {
        ids = appId + " " + zoneId;
    }

    public void init(long delay) {
        Log.i(TAG, "init " + delay + " " + ids);
    }

    public void show() {
        isShow = true;
        Log.i(TAG, "show");
    }

    public void onPause() {
        Log.i(TAG, "onPause");
    }

    public void onResume() {
        isShow = false;
        Log.i(TAG, "onResume");
    }

    public void onDestroy() {
        Log.i(TAG, "onDestroy");
    }
}
