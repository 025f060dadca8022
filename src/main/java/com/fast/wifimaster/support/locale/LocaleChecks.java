/*
 * Two empty static methods; no division or property read happens.
 */
package com.fast.wifimaster.support.locale;

public class LocaleChecks {
    public static void probeFloorDiv() {}
    public static void readSystemProperties() {}
}
