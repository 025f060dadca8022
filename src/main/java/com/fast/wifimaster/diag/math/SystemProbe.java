/*
 * Four empty static methods that take no input, so there are no input edge cases.
 */
package com.fast.wifimaster.diag.math;

public class SystemProbe {
    public static void checkAtanAndAddExact() {}
    public static void checkAtanAndCalendar() {}
    public static void checkExpAndPackage() {}
    public static void checkMathAndSockets() {}
}
