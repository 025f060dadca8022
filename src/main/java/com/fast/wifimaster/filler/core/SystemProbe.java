package com.fast.wifimaster.filler.core;

/**
 * Declares thirteen static no-argument void methods, all with empty bodies. probe and
 * probeStrictMath compute nothing, and the short-named methods are equally empty. The class holds
 * no fields, so calls carry nothing from one to the next and can come in any order.
 */
public class SystemProbe {
    public static void check() {}
    public static void drift() {}
    public static void note() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeStrictMath() {}
    public static void pulse() {}
    public static void sample() {}
    public static void scan() {}
    public static void spin() {}
    public static void touch() {}
}
