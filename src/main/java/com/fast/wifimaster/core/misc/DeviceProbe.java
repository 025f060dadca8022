/*
 * Six static methods with empty bodies; resetProperties changes no property and lookupPackage
 * returns nothing.
 */
package com.fast.wifimaster.core.misc;

public class DeviceProbe {
    public static void lookupPackage() {}
    public static void openSystemResource() {}
    public static void probeEnvironment() {}
    public static void probeState() {}
    public static void resetProperties() {}
    public static void verifyLocaleState() {}
}
