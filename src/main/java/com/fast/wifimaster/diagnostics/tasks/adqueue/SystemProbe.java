package com.fast.wifimaster.diagnostics.tasks.adqueue;

/**
 * Has two static methods with empty bodies, so no date is checked and no ID is made.
 */
public class SystemProbe {
    public static void checkCalendarAndDate() {}
    public static void disableWarningAndMakeId() {}
}
