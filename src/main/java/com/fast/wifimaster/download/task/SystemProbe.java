package com.fast.wifimaster.download.task;

/**
 * Declares thirteen short-named static no-argument methods, all with empty bodies. None returns a
 * value or touches shared state, so they can be called in any order, any number of times, without
 * effect. No method calls another.
 */
public class SystemProbe {
    public static void check() {}
    public static void mark() {}
    public static void note() {}
    public static void peek() {}
    public static void poll() {}
    public static void prime() {}
    public static void sample() {}
    public static void stamp() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void warm() {}
}
