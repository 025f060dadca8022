package com.fast.wifimaster.toolkit.scan;

/**
 * Three static methods with empty bodies; each call has no effect.
 */
public class SystemProbe {
    public static void disableAndFormat() {}
    public static void formatAndAddExact() {}
    public static void probeRuntime() {}
}
