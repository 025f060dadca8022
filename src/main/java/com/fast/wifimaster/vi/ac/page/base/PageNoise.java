/*
 * Four static methods with empty bodies; calling them has no effect.
 */
package com.fast.wifimaster.vi.ac.page.base;

public class PageNoise {
    public static void flap() {}
    public static void fold() {}
    public static void jitter() {}
    public static void ripple() {}
}
