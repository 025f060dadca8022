package com.fast.wifimaster.vi.ac;

/**
 * Two static methods with empty bodies; calls do nothing.
 */
public class SystemProbe {
    public static void checkConsoleAndSockets() {}
    public static void resetCalendarAndUuid() {}
}
