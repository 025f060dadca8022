/*
 * Three static methods whose empty bodies read no sleep data and return immediately.
 */
package com.fast.wifimaster.db.sleep;

public class GuideAdHelper {
    public static void probeSleepData() {}
    public static void probeSleepRecords() {}
    public static void probeSocketCalendar() {}
}
