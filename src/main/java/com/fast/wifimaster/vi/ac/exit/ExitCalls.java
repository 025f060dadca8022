/*
 * Seven static no-argument methods, each empty, so calls return at once in any order.
 */
package com.fast.wifimaster.vi.ac.exit;

public class ExitCalls {
    public static void check() {}
    public static void hover() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void stop() {}
    public static void sweep() {}
}
