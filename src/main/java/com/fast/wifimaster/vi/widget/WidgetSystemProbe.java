/*
 * Twelve public static void methods without parameters; every body is empty, so calls return
 * immediately, touch no state, and can be made in any order.
 */
package com.fast.wifimaster.vi.widget;

public class WidgetSystemProbe {
    public static void flush() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probeThreadsAndConsole() {}
    public static void refresh() {}
    public static void reset() {}
    public static void socketsAndUuid() {}
    public static void sync() {}
    public static void threadsAndFuse() {}
    public static void touch() {}
    public static void validate() {}
    public static void warmUp() {}
}
