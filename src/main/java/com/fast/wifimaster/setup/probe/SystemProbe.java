/*
 * Declares three public static methods with empty bodies; calls return at once with no effect.
 */
package com.fast.wifimaster.setup.probe;

public class SystemProbe {
    public static void probeDateAndLocale() {}
    public static void probeLocaleAndDate() {}
    public static void probeLocaleAndUuid() {}
}
