/*
 * A set of static methods whose bodies are all empty, so every call returns at once.
 */
package com.fast.wifimaster.vi.fragment.calendar;

/**
 * With no fields and no bodies, these methods share no state and may be called in any order.
 */
public class CalendarFragmentHelper {
    public static void check() {}
    public static void clear() {}
    public static void flush() {}
    public static void load() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probeThreadLock() {}
    public static void probeValueOf() {}
    public static void refresh() {}
    public static void reset() {}
    public static void run() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void verify() {}
    public static void warmUp() {}
}
