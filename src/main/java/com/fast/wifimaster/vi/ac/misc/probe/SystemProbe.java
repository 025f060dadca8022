/*
 * Twenty-seven static void methods with empty bodies; none reads the console, environment, threads
 * or system properties.
 */
package com.fast.wifimaster.vi.ac.misc.probe;

/**
 * The class holds no fields, so no dump or identity is kept between calls, and every order of
 * calls gives the same result: nothing.
 */
public class SystemProbe {
    public static void absFormatProbe() {}
    public static void absLocaleProbe() {}
    public static void atanOnlyProbe() {}
    public static void calendarBeforeCheck() {}
    public static void calendarClearProbe() {}
    public static void calendarPrintProbe() {}
    public static void consoleFlagProbe() {}
    public static void envFuseProbe() {}
    public static void equalsCommandProbe() {}
    public static void exactClearProbe() {}
    public static void formatProbe() {}
    public static void fuseThreadProbe() {}
    public static void hashLocaleProbe() {}
    public static void identityClearProbe() {}
    public static void nextDownProbe() {}
    public static void nextDownUuidProbe() {}
    public static void notifyProbe() {}
    /**
     * nullCheckSysinfo performs no null check.
     */
    public static void nullCheckSysinfo() {}
    public static void packageListProbe() {}
    public static void probeConsoleProperties() {}
    public static void probeRuntimeIdentity() {}
    public static void socketCommandProbe() {}
    public static void stackTraceProbe() {}
    /**
     * systemInfoDump produces no output and returns nothing.
     */
    public static void systemInfoDump() {}
    public static void threadCountProbe() {}
    public static void threadNameProbe() {}
    public static void uuidThreadProbe() {}
}
