/*
 * Declares twenty-one public static no-argument methods, and every one has an empty body. Each
 * call returns immediately, with no value, no state change and no exception. The class has no
 * fields and keeps no state, so its methods may be called in any order, from any thread, any
 * number of times.
 */
package com.fast.wifimaster.service;

public class ServiceProbe {
    public static void checkCalendarBefore() {}
    public static void checkServiceState() {}
    public static void checkState() {}
    public static void compareCalendar() {}
    public static void computeHashAndYield() {}
    public static void disableWarningAndReadLocale() {}
    public static void formatAndDisableWarning() {}
    public static void maxAndNonNull() {}
    public static void probeForeground() {}
    public static void probeServiceCache() {}
    public static void probeServiceFlags() {}
    public static void probeServiceState() {}
    public static void randomUuidAndLocale() {}
    public static void readResourcePackage() {}
    public static void refreshCache() {}
    public static void refreshServiceState() {}
    public static void scanEntries() {}
    public static void stringifyAndAcos() {}
    public static void syncState() {}
    public static void touchConfig() {}
    public static void warmUp() {}
}
