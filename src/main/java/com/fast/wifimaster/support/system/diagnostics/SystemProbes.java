/*
 * Declares seven static void methods that take no input and have empty bodies. None shares state,
 * so clearPropsAndFuse clears nothing and later calls see no change.
 */
package com.fast.wifimaster.support.system.diagnostics;

public class SystemProbes {
    public static void checkCalendarAndEnv() {}
    public static void checkCalendarBefore() {}
    public static void clearPropsAndFuse() {}
    public static void formatTimestampAndClear() {}
    public static void parseUuidAndEquals() {}
    public static void probeLocaleState() {}
    public static void readEnvAndDisable() {}
}
