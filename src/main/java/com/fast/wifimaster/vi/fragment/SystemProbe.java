/*
 * Twelve static void methods, each with an empty body, so calling any of them has no effect.
 */
package com.fast.wifimaster.vi.fragment;

/**
 * There are no fields, so the methods share no state and need no call order.
 */
public class SystemProbe {
    public static void nudge() {}
    public static void peek() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeSyncFile() {}
    public static void sample() {}
    public static void scan() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
