/*
 * All four checks are empty, so a call never fails and changes nothing.
 */
package com.fast.wifimaster.base.checks;

public class BaseChecks {
    public static void checkClock() {}
    public static void checkLocale() {}
    public static void checkMemory() {}
    public static void checkThreads() {}
}
