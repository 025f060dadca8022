/*
 * All three static methods have empty bodies, so calling them has no effect.
 */
package com.fast.wifimaster.lib.common.util;

public class SystemProbes {
    public static void clearCalendarAndAtan() {}
    public static void lookupPackageAndEnv() {}
    public static void readPropertiesAndThreads() {}
}
