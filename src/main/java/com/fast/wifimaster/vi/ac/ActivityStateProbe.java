package com.fast.wifimaster.vi.ac;

/**
 * Seven static methods with empty bodies; no state is checked, synced or kept between calls.
 */
public class ActivityStateProbe {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
    public static void verify() {}
}
