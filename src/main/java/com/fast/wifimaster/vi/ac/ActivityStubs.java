package com.fast.wifimaster.vi.ac;

/**
 * Two static methods with empty bodies; calls do nothing.
 */
public class ActivityStubs {
    public static void prime() {}
    public static void scan() {}
}
