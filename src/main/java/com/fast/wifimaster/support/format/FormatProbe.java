/*
 * Thirteen empty static methods with no fields; nothing is formatted, parsed or cached, so every
 * call returns at once in any order.
 */
package com.fast.wifimaster.support.format;

public class FormatProbe {
    public static void checkDateFormat() {}
    public static void checkPrintProbe() {}
    public static void checkState() {}
    public static void clearPropertyAndAddExact() {}
    public static void floorDivFormat() {}
    public static void probeCalendar() {}
    public static void probeClassLoaderAndMath() {}
    public static void probeDateFormat() {}
    public static void probeFormatState() {}
    public static void probeStackTraces() {}
    /**
     * No cache field exists, so this has nothing to clear.
     */
    public static void refreshCache() {}
    public static void scanEntries() {}
    public static void warmUp() {}
}
