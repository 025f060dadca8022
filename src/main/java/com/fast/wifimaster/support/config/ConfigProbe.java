/*
 * Six static methods with empty bodies; no configuration or cache is read, and calls leave no
 * state.
 */
package com.fast.wifimaster.support.config;

public class ConfigProbe {
    public static void checkCache() {}
    public static void checkState() {}
    public static void probeConfigCache() {}
    public static void probeDateFormat() {}
    public static void probeDefaults() {}
    public static void probeFormatting() {}
}
