/*
 * Declares two public static methods with empty bodies; each call has no effect.
 */
package com.fast.wifimaster.support.checks.device;

public class SystemProbe {
    public static void checkCalendarAndFuse() {}
    public static void checkClassLoaders() {}
}
