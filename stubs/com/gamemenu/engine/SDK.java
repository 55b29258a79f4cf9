// Stand-in for the game bridge: keeps the AbsSDK that the game side calls through.
package com.gamemenu.engine;

public class SDK {

    private static AbsSDK sdk;

    public static void init(AbsSDK absSDK) {
        sdk = absSDK;
    }

    public static AbsSDK get() {
        return sdk;
    }
}
