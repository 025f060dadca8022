/*
 * Static, argument-less void methods whose bodies are all empty, so every call returns at once and
 * changes nothing. The class has no fields, so no state is shared between calls and they may run
 * in any order, any number of times, on any thread. Names that mention compilers, calendars,
 * sockets or dates describe no work the bodies do.
 */
package com.fast.wifimaster.vi.ac.sleep;

public class LogUtils {
    public static void checkPackageAndCompiler() {}
    public static void checkPackageAndFormat() {}
    public static void checkResourceThread() {}
    public static void checkSocketOptionsTwice() {}
    public static void clearDebugProperty() {}
    public static void computeMaxAndFormat() {}
    public static void computeMinMaxCalendar() {}
    public static void disableAndParseDate() {}
    public static void disableCompilerAndWarnings() {}
    public static void formatAbsAndHash() {}
    public static void formatLocaleDate() {}
    public static void listPackagesUuid() {}
    public static void probeNetworkOptions() {}
    public static void resetCalendarState() {}
    public static void yieldAndCompareAtan() {}
}
