// Stand-in for the game bridge's interface: the calls the Unity game makes into the activity.
package com.gamemenu.engine;

public interface AbsSDK {
    void onExit();
    void onRate();
    void onShare();
    void onGameOver();
    void onGamePause();
    void onGameResume();
    void onGameNextLevel();
    void onShowInteristitial();
    void onShowBanner(int level);
    void onShowBanner();
    void onHideBanner();
    void onShowMore();
    void onShowAd(String id);
}
