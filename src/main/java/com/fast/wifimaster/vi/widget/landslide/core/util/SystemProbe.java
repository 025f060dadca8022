/*
 * Declares eleven static no-argument void methods, every body empty. Calls such as load, reset or
 * sync keep no state between them and need no order, so reset after load behaves exactly like
 * reset alone.
 */
package com.fast.wifimaster.vi.widget.landslide.core.util;

public class SystemProbe {
    public static void check() {}
    public static void load() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void touch() {}
}
