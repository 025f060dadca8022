package com.fast.wifimaster.toolkit.crypto;

/**
 * Two static methods with empty bodies; calls have no effect.
 */
public class SystemProbe {
    public static void probePackageAndStacks() {}
    public static void probePackageAndUuid() {}
}
