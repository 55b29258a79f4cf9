/*
 * Runs the Unity player activity and also serves as the game's AbsSDK callback target. onCreate
 * builds two ad helpers, and the lifecycle overrides then forward start, stop, pause, resume and
 * destroy events to them. Most game-side callbacks (pause, banner, more, ad) funnel into
 * onShowInteristitial, which asks both helpers to show a full-screen ad. The anonymous
 * AbsGameSDKADV supplies the fixed settings that GameSDKADV reads after it is constructed.
 */
package com.fenvitia.peasan.motor3d09;

import android.os.Bundle;
import android.view.Gravity;

import com.ad.libad.AdColonyNetWork;
import com.ad.libad.GameSDKADV;
import com.ad.libad.TypeAttachBanner;
import com.core.io.Utils;
import com.gamemenu.engine.AbsSDK;
import com.gamemenu.engine.SDK;
import com.google.android.gms.ads.AdSize;
import com.ironsource.mobilcore.MobileCore;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity implements AbsSDK {

    /**
     * Both helper fields stay null until onCreate assigns them, and they stay null if setup throws
     * first, so every use checks for null.
     */
    private GameSDKADV gameSDKADV;
    private AdColonyNetWork adColonyNetWork;

    @Override
    public void onStart() {
        super.onStart();
        if (gameSDKADV != null) {
            gameSDKADV.onStart();
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        if (gameSDKADV != null) {
            gameSDKADV.onStop();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (gameSDKADV != null) {
            gameSDKADV.onPause();
        }
        // Only pause, resume and destroy reach the AdColonyNetWork helper; start and stop go to
        // gameSDKADV alone.
        if (adColonyNetWork != null) {
            adColonyNetWork.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (gameSDKADV != null) {
            gameSDKADV.onResume();
        }
        if (adColonyNetWork != null) {
            adColonyNetWork.onResume();
        }
    }

    @Override
    public void onDestroy() {
        // The superclass is torn down first, and each helper is destroyed after it.
        super.onDestroy();
        if (gameSDKADV != null) {
            gameSDKADV.onDestroy();
        }
        if (adColonyNetWork != null) {
            adColonyNetWork.onDestroy();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A single try block covers all setup, so an exception at any step skips the steps after
        // it. The activity keeps running with only the helpers created before the failure.
        try {
            SDK.init(this);
            // absGameSDKADV is a field initializer, so it is already set when onCreate runs, even
            // though it is declared further down.
            gameSDKADV = new GameSDKADV(this, absGameSDKADV);
            gameSDKADV.startEngineSDK(5000);
            gameSDKADV.initMobileCoreAndStartApp(3 * 1000);

            adColonyNetWork = new AdColonyNetWork(this, "YOUR_ADCOLONY_APP_ID", "YOUR_ADCOLONY_ZONE_ID");
            adColonyNetWork.init(10 * 1000L);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onExit() {
        // Exiting the game is handled as a back press by gameSDKADV.
        if (gameSDKADV != null) {
            gameSDKADV.onBackPress();
        }
    }

    @Override
    public void onRate() {
        Utils.rate(this);
    }

    @Override
    public void onShare() {

    }

    @Override
    public void onGameOver() {

    }

    @Override
    public void onGamePause() {

        // Pausing the game doubles as a trigger for an interstitial.
        onShowInteristitial();
    }

    @Override
    public void onGameResume() {

    }

    @Override
    public void onGameNextLevel() {

    }

    @Override
    public void onShowInteristitial() {

        // Both helpers are asked in turn. The AdColony helper is skipped while its isShow flag is
        // true, which avoids a second show call during that state.
        if (gameSDKADV != null) {
            gameSDKADV.showInteristitial(0);
        }

        if (adColonyNetWork != null) {
            if (!adColonyNetWork.isShow) {
                adColonyNetWork.show();
            }
        }
    }

    @Override
    public void onShowBanner(int level) {

    }

    @Override
    public void onShowBanner() {
        // A banner request without a level shows an interstitial, while the level overload does
        // nothing.
        onShowInteristitial();
    }

    @Override
    public void onHideBanner() {

    }

    @Override
    public void onShowMore() {

        if (gameSDKADV != null) {
            // The "more" screen is opened first, and then the same interstitial path runs.
            gameSDKADV.showMore();
        }

        onShowInteristitial();
    }

    @Override
    public void onShowAd(String id) {
        onShowInteristitial();
    }

    /**
     * Each getter returns a constant. Several ids are null, while the MobileCore log type, ad
     * unit, banner size and attach type are fixed.
     */
    private GameSDKADV.AbsGameSDKADV absGameSDKADV = new GameSDKADV.AbsGameSDKADV() {
        @Override
        public String getidDeviceTest() {
            return null;
        }

        @Override
        public String getidAdmob() {
            return null;
        }

        @Override
        public MobileCore.LOG_TYPE getLogTypeMobileCore() {
            return MobileCore.LOG_TYPE.PRODUCTION;
        }

        @Override
        public String getIdPopupAdomb() {
            return null;
        }

        @Override
        public String getIdDevStartapp() {
            return null;
        }

        @Override
        public String getIdAppStartapp() {
            return null;
        }

        @Override
        public String getDevHashMobileCore() {
            return "YOUR_MOBILECORE_DEV_HASH";
        }

        @Override
        public MobileCore.AD_UNITS getAdUnitsMobileCore() {
            return MobileCore.AD_UNITS.OFFERWALL;
        }

        @Override
        public AdSize getAdSizeAdmob() {
            return AdSize.BANNER;
        }

        @Override
        public TypeAttachBanner getTypeAttachBanner() {
            return TypeAttachBanner.TYPE_CONTENT_VIEW;
        }

        @Override
        public int getGravity() {
            // Gravity flags combine with OR, so the banner is centred horizontally and pinned to
            // the bottom edge.
            return Gravity.CENTER | Gravity.BOTTOM;
        }

        @Override
        public String getChartBoostAppId() {
            return "YOUR_CHARTBOOST_APP_ID";
        }

        @Override
        public String getChartBoostAppSignature() {
            return "YOUR_CHARTBOOST_APP_SIGNATURE";
        }
    };

}
