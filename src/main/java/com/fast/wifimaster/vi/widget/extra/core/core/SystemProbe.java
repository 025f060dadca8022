/*
 * Fifteen static void methods, each with an empty body, in a class with no fields. None depends on
 * another, so call order, repetition and threads do not matter. Every call returns immediately.
 */
package com.fast.wifimaster.vi.widget.extra.core.core;

public class SystemProbe {
    public static void check() {}
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void pulse() {}
    public static void rest() {}
    public static void sift() {}
    public static void spin() {}
    public static void stamp() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void track() {}
    public static void warm() {}
}
