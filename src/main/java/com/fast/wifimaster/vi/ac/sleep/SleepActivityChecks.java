/*
 * Two static methods with empty bodies; neither reads nor changes anything.
 */
package com.fast.wifimaster.vi.ac.sleep;

public class SleepActivityChecks {
    public static void checkCalendarBefore() {}
    public static void loadSystemClassLoader() {}
}
