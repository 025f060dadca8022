/*
 * Three static methods with empty bodies; calling them has no effect.
 */
package com.fast.wifimaster.vi.ac.magnifier;

public class MagnifierActivityProbe {
    public static void runCalendarProbe() {}
    public static void runCompilerProbe() {}
    public static void runEnvironmentProbe() {}
}
