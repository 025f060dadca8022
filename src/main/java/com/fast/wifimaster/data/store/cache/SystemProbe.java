/*
 * Four static methods with empty bodies; no resources, locks or locales are read.
 */
package com.fast.wifimaster.data.store.cache;

public class SystemProbe {
    public static void checkCalendarAndPackages() {}
    public static void checkResourceAndUuid() {}
    public static void checkThreadLocksAndLocale() {}
    public static void probeResources() {}
}
