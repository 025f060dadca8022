/*
 * Three static methods with empty bodies; calls do nothing.
 */
package com.fast.wifimaster.vi.ac.tools.internal;

public class ToolsProbe {
    public static void clearProbeCache() {}
    public static void probeClassNames() {}
    public static void supportedOptionsProbe() {}
}
