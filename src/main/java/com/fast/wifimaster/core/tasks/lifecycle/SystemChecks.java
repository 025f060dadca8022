/*
 * Four static methods with empty bodies that share no state between calls.
 */
package com.fast.wifimaster.core.tasks.lifecycle;

public class SystemChecks {
    public static void hashObjects() {}
    public static void parseDates() {}
    public static void probeFloorDiv() {}
    public static void verifyState() {}
}
