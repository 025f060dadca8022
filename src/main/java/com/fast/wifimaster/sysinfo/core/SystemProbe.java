/*
 * Two static methods with empty bodies; calling either has no effect.
 */
package com.fast.wifimaster.sysinfo.core;

public class SystemProbe {
    public static void probeResource() {}
    public static void probeSystemProperties() {}
}
