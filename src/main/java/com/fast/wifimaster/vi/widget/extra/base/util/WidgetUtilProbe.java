/*
 * Eighteen static void methods, each with an empty body, in a class that declares no fields. None
 * of them reads or writes shared state, so they are independent. Calling them in any order,
 * repeatedly or concurrently has no effect.
 */
package com.fast.wifimaster.vi.widget.extra.base.util;

public class WidgetUtilProbe {
    public static void align() {}
    public static void balance() {}
    public static void blend() {}
    public static void check() {}
    public static void drift() {}
    public static void flush() {}
    public static void gather() {}
    public static void nudge() {}
    public static void prime() {}
    public static void probe() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stir() {}
    public static void sync() {}
    public static void verify() {}
}
