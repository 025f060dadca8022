/*
 * Static methods with empty bodies and no shared state; none of them depends on another being
 * called first.
 */
package com.fast.wifimaster.core.rubbish;

/**
 * A class of the same simple name lives in the scan package; the import picks which one a caller
 * gets.
 */
public class ScanProbe {
    public static void absAddExactFormat() {}
    public static void formatAndAddExact() {}
    public static void notifyCalendar() {}
    public static void resourceStreamAndParse() {}
    public static void scanAbort() {}
    public static void scanInit() {}
    public static void scanRelease() {}
    public static void stringMathCommand() {}
    public static void uuidAndDateFormat() {}
}
