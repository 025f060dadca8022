/*
 * Eleven static void methods, every one with an empty body, in a class without fields. No method
 * reads or writes anything shared, so call order, repetition and threads make no difference.
 */
package com.fast.wifimaster.vi.widget.extra.probe.probe;

public class SystemProbe {
    public static void addAndQueryFuse() {}
    public static void compileAndCountThreads() {}
    public static void computeHyperbolic() {}
    public static void computeMathValues() {}
    public static void computeRounding() {}
    public static void inspectClassLoader() {}
    public static void inspectLocale() {}
    public static void inspectPackages() {}
    public static void inspectThreads() {}
    public static void probeEnvironment() {}
    public static void queryFuse() {}
}
