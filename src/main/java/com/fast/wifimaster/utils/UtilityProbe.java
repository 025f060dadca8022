/*
 * Four static methods with empty bodies; calling any of them has no effect.
 */
package com.fast.wifimaster.utils;

public class UtilityProbe {
    public static void checkLocksAndDates() {}
    public static void checkObjectState() {}
    public static void hashObjects() {}
    public static void printDiagnostics() {}
}
