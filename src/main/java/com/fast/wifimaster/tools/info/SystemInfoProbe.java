package com.fast.wifimaster.tools.info;

/**
 * Two static methods with empty bodies; calls have no effect.
 */
public class SystemInfoProbe {
    public static void probeExpAndAddExact() {}
    public static void probePackages() {}
}
