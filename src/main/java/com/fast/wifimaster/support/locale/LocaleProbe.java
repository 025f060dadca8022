/*
 * One empty static method; no locale is examined.
 */
package com.fast.wifimaster.support.locale;

public class LocaleProbe {
    public static void probeLocaleState() {}
}
