/*
 * Nine static methods, each empty; load, run, flush and reset share no state, so they need no
 * particular order.
 */
package com.fast.wifimaster.vi.fragment.wifi;

public class WifiFragmentHelper {
    public static void check() {}
    public static void flush() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void run() {}
    public static void sync() {}
    public static void update() {}
}
