/*
 * All three static methods are empty, so each call returns at once with no effect.
 */
package com.fast.wifimaster.checks.base;

public class ChecksHelper {
    public static void probeCalendarClone() {}
    public static void probeFormatting() {}
    public static void probeStrictMath() {}
}
