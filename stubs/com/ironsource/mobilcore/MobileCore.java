// Stand-in for the MobileCore ad service: only the settings that MainActivity names.
package com.ironsource.mobilcore;

/**
 * Only one constant per enum and no methods here, while ironSource's MobileCore also offers static
 * calls such as init that start the service.
 */
public class MobileCore {

    public enum LOG_TYPE {
        PRODUCTION
    }

    public enum AD_UNITS {
        OFFERWALL
    }
}
