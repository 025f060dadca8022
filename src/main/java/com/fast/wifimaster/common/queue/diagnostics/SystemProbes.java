/*
 * Four static methods with empty bodies, so each call returns at once with no effect.
 */
package com.fast.wifimaster.common.queue.diagnostics;

public class SystemProbes {
    public static void computeModAndYield() {}
    public static void lookupPackageAndEnv() {}
    public static void probeStep14() {}
    public static void probeStep146() {}
}
