/*
 * Robolectric tests that launch MainActivity, drive it through the SDK bridge or its lifecycle,
 * and check what it did from the messages the stub ad networks log under their own tags. Each test
 * gets a fresh activity, and SDK.get() returns the object MainActivity registered while being
 * created. The checks rely on the exact text and order of the stub log lines.
 */
package com.fenvitia.peasan.motor3d09;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.gamemenu.engine.SDK;

import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private ActivityController<MainActivity> controller;

    @Before
    public void launch() {
        // setup() creates, starts and resumes the activity, so every test begins with onStart and
        // onResume already logged.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
    }

    private static String logs(String tag) {
        // Joining the messages with "; " keeps the call order visible, which the matches,
        // startsWith and endsWith checks depend on.
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.joining("; "));
    }

    @Test
    public void launchStartsTheNetworks() {
        assertEquals(controller.get(), SDK.get());
        assertTrue(logs("GameSDKADV").matches("startEngineSDK 5000 .*YOUR_CHARTBOOST_APP_ID.*; "
                + "initMobileCoreAndStartApp 3000 .*YOUR_MOBILECORE_DEV_HASH.*"));
        assertTrue(logs("AdColonyNetWork").startsWith("init 10000 YOUR_ADCOLONY_APP_ID YOUR_ADCOLONY_ZONE_ID;"));
    }

    @Test
    public void lifecycleReachesTheNetworks() {
        controller.pause().stop().destroy();
        // The AdColony stub has no onStart or onStop, so its log shows only resume, pause and
        // destroy.
        assertTrue(logs("GameSDKADV").endsWith("; onStart; onResume; onPause; onStop; onDestroy"));
        assertTrue(logs("AdColonyNetWork").endsWith("; onResume; onPause; onDestroy"));
    }

    @Test
    public void exitFinishesTheGame() {
        SDK.get().onExit();
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void rateOpensThisAppsStorePage() {
        SDK.get().onRate();
        Intent intent = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.fenvitia.peasan.motor3d09", intent.getDataString());
    }

    @Test
    public void interstitialShowsAdColonyOnce() {
        SDK.get().onShowInteristitial();
        SDK.get().onGamePause();
        SDK.get().onShowBanner();
        SDK.get().onShowAd("level");
        // Each of the four calls logs one interstitial request, yet AdColony shows only once after
        // the last resume, since the stub's isShow stays set until onResume.
        assertTrue(logs("GameSDKADV").endsWith("onResume" + "; showInteristitial 0".repeat(4)));
        assertTrue(logs("AdColonyNetWork").endsWith("; onResume; show"));
    }

    @Test
    public void moreGamesShowsMoreThenTheInterstitial() {
        SDK.get().onShowMore();
        assertTrue(logs("GameSDKADV").endsWith("onResume; showMore; showInteristitial 0"));
        assertTrue(logs("AdColonyNetWork").endsWith("; onResume; show"));
    }
}
