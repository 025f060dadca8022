/*
 * Static methods with empty bodies and no fields; each call does nothing.
 */
package com.fast.wifimaster.vi.ac.sleep;

public class SleepCalls {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
