/*
 * Three static methods with empty bodies; calls have no observable effect.
 */
package com.fast.wifimaster.diagnostics.base;

public class SystemProbe {
    public static void probeDateParsing() {}
    public static void probeLocaleAndUuid() {}
    public static void probeThreadsAndPackages() {}
}
