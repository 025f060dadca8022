package com.fast.wifimaster.vi.ac;

/**
 * Two static methods with empty bodies; calls do nothing.
 */
public class ActivityDecoy {
    public static void formatAndResource() {}
    public static void probeActivity() {}
}
