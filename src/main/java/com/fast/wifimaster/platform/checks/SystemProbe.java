/*
 * Three static void methods that return at once.
 */
package com.fast.wifimaster.platform.checks;

public class SystemProbe {
    public static void probeRuntimeLimits() {}
    public static void probeStrictMath() {}
    public static void probeSystemProperties() {}
}
