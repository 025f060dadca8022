/*
 * Five static methods with empty bodies; calling any of them has no effect.
 */
package com.fast.wifimaster.utils;

public class ProbeHelper {
    public static void compileProbe() {}
    public static void probe() {}
    public static void probeRuntime() {}
    public static void refresh() {}
    public static void warmUp() {}
}
