/*
 * Four static methods with empty bodies; each call returns immediately without effect.
 */
package com.fast.wifimaster.model.clean;

public class PaddingCalls {
    public static void compactBuffers() {}
    public static void resetCounters() {}
    public static void sweepCache() {}
    public static void trimEntries() {}
}
