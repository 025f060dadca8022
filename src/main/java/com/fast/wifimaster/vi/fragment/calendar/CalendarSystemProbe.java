/*
 * Nineteen static void methods, each with an empty body, so calling any of them has no effect.
 */
package com.fast.wifimaster.vi.fragment.calendar;

/**
 * Nothing is loaded, recorded or released, and no call order is needed, because the class holds no
 * state.
 */
public class CalendarSystemProbe {
    public static void check() {}
    public static void clear() {}
    public static void flush() {}
    public static void load() {}
    public static void mark() {}
    public static void poll() {}
    public static void prepare() {}
    public static void record() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void sample() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void update() {}
    public static void validate() {}
    public static void warmUp() {}
}
