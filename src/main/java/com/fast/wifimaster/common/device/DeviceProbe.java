/*
 * All sixteen static methods have empty bodies. No package is looked up or queried, no resource
 * URL is loaded, no stack trace is tallied and no calendar is notified or reset. Each call returns
 * at once with no effect, so the methods share no state and need no order.
 */
package com.fast.wifimaster.common.device;

public class DeviceProbe {
    public static void absAndCalendar() {}
    public static void collectStackInfo() {}
    public static void disableCompilerWarnings() {}
    public static void loadResourceUrl() {}
    public static void lookupPackage() {}
    public static void notifyCalendar() {}
    public static void probeDevice() {}
    public static void probeFuseAndPackage() {}
    public static void queryPackages() {}
    public static void refreshCompilerState() {}
    public static void resetCalendarFlags() {}
    public static void sampleDateFormat() {}
    public static void sampleDeviceInfo() {}
    public static void tallyStackTraces() {}
    public static void touchDevice() {}
    public static void verifyLocaleState() {}
}
