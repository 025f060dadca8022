package com.fast.wifimaster.vi.fragment.shared;

/**
 * Three empty static methods with no effect when called.
 */
public class SystemProbe {
    public static void probeCalendarStacks() {}
    public static void probeSocketOnly() {}
    public static void probeStringCalendar() {}
}
