/*
 * Two static methods with empty bodies; calls are no-ops.
 */
package com.fast.wifimaster.vi.ac.ad;

public class AdCalls {
    public static void flush() {}
    public static void prepare() {}
}
