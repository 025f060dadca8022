/*
 * Eight static void methods with empty bodies. Configuration is neither initialised nor refreshed,
 * since no field exists to hold it.
 */
package com.fast.wifimaster.core.config;

public class ConfigProbe {
    public static void checkThreadStatus() {}
    public static void clearPropsAndEnv() {}
    public static void initConfiguration() {}
    public static void probeConfigLocale() {}
    public static void probeFloorDivAndResources() {}
    public static void readPackageInfo() {}
    public static void readProperties() {}
    public static void refreshConfiguration() {}
}
