/*
 * Three static methods with empty bodies that check nothing.
 */
package com.fast.wifimaster.db.sleep;

public class SleepDbChecks {
    public static void probeFloorCosh() {}
    public static void probeNullChecks() {}
    public static void probeStackTraces() {}
}
