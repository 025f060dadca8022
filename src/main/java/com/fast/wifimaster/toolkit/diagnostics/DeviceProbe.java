package com.fast.wifimaster.toolkit.diagnostics;

/**
 * One static method with an empty body; calling it has no effect.
 */
public class DeviceProbe {
    public static void logCalendarState() {}
}
