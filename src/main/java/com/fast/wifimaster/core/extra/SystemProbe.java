/*
 * Six static no-argument methods with empty bodies; there are no fields, so calls share no state
 * and need no particular order.
 */
package com.fast.wifimaster.core.extra;

public class SystemProbe {
    public static void checkFloorAndSockets() {}
    public static void checkNextDownAndLocale() {}
    public static void checkToStringAndThread() {}
    public static void disableAndReadEnv() {}
    public static void formatAndClone() {}
    public static void readProperties() {}
}
