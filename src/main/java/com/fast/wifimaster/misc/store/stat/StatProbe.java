/*
 * Seven static no-argument methods, all with empty bodies, so calling any of them, in any order,
 * has no effect.
 */
package com.fast.wifimaster.misc.store.stat;

public class StatProbe {
    public static void checkCalendarState() {}
    public static void checkFuseAndPackages() {}
    public static void checkPackageAndEnv() {}
    public static void checkProperties() {}
    public static void checkPropertiesAndPackages() {}
    public static void readFuse() {}
    public static void readFuseState() {}
}
