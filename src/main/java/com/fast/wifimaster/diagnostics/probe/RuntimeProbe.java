/*
 * Five public static void methods with empty bodies; calls return immediately in any order.
 */
package com.fast.wifimaster.diagnostics.probe;

public class RuntimeProbe {
    public static void probeDateAndLocale() {}
    public static void probeFormatting() {}
    public static void probeLocaleAndUuid() {}
    public static void probeStrictMath() {}
    public static void probeThreadsAndPackages() {}
}
