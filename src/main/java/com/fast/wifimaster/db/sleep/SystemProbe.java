/*
 * Four static methods with empty bodies; checkSleepRecords and refreshSleepRecords touch no
 * records.
 */
package com.fast.wifimaster.db.sleep;

public class SystemProbe {
    public static void checkSleepRecords() {}
    public static void probeState() {}
    public static void refreshSleepRecords() {}
    public static void touch() {}
}
