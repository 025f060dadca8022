/*
 * Two static methods with empty bodies; calling either returns immediately with no effect.
 */
package com.fast.wifimaster.common.tools;

public class ToolProbe {
    public static void probeHashing() {}
    public static void probePackageFuse() {}
}
