/*
 * All ten static methods are empty. None reads calendars, class loaders, encodings, the
 * environment, thread groups, locales or the VM version, so each call returns at once and leaves
 * all state as it was.
 */
package com.fast.wifimaster.common.base;

public class SystemProbe {
    public static void probeCalendarClone() {}
    public static void probeCalendarFields() {}
    public static void probeClassLoader() {}
    public static void probeEncoding() {}
    public static void probeEnvironment() {}
    public static void probeRuntimeName() {}
    public static void probeStrictMath() {}
    public static void probeThreadGroup() {}
    public static void probeUserLocale() {}
    public static void probeVmVersion() {}
}
