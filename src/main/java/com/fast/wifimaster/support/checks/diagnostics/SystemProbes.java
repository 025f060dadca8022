/*
 * Declares three public static methods with empty bodies; calls return at once.
 */
package com.fast.wifimaster.support.checks.diagnostics;

public class SystemProbes {
    public static void cloneCalendarAndFormat() {}
    public static void printRandomUuids() {}
    public static void readEnvAndDisable() {}
}
