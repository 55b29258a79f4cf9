// Stand-in for the ad service's banner size: only the size that MainActivity asks for.
package com.google.android.gms.ads;

/**
 * An enum with only BANNER here, unlike the Google Mobile Ads AdSize, which is a class that
 * carries a width and height and offers many more size constants.
 */
public enum AdSize {
    BANNER
}
