package com.fast.wifimaster.vi.ac;

/**
 * Three static methods with empty bodies; each call returns without effect.
 */
public class ActivityTasks {
    public static void prepare() {}
    public static void probeCalendarAndMath() {}
    public static void refresh() {}
}
