/*
 * Five static methods with empty bodies; each call returns immediately and prints or checks
 * nothing.
 */
package com.fast.wifimaster.util.checks.stack;

public class StackChecks {
    public static void checkAtan() {}
    public static void checkCalendarAndFuse() {}
    public static void checkCurrentThread() {}
    public static void checkPackageAndEnv() {}
    public static void printLocaleAndDates() {}
}
