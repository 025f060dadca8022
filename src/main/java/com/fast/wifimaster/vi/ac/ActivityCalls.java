package com.fast.wifimaster.vi.ac;

/**
 * Six static methods with empty bodies; calls return at once with no effect.
 */
public class ActivityCalls {
    public static void hover() {}
    public static void pack() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void resourceAndCompile() {}
    public static void warmUp() {}
}
