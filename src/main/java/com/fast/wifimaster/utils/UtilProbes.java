/*
 * Four static methods with empty bodies; calling any of them has no effect.
 */
package com.fast.wifimaster.utils;

public class UtilProbes {
    public static void checkCalendarAndAtan() {}
    public static void printDiagnostics() {}
    public static void printUtilState() {}
    public static void probeUtils() {}
}
