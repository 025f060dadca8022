package com.fast.wifimaster.vi.ac;

/**
 * Two static methods with empty bodies; calls do nothing.
 */
public class FormatChecks {
    public static void checkCalendarAndFuse() {}
    public static void nullCheckAndCosh() {}
}
