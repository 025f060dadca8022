/*
 * Seven static methods with empty bodies; scanOnce records nothing, so verifyScanState has no scan
 * state to check.
 */
package com.fast.wifimaster.diagnostics.scan;

public class ScanProbe {
    public static void acosExp() {}
    public static void asinUuidCompile() {}
    public static void formatAndQueryOptions() {}
    public static void nextDownAndCalendar() {}
    public static void resourceThreadNonNull() {}
    public static void scanOnce() {}
    public static void verifyScanState() {}
}
