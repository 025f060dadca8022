/*
 * Five static void methods with empty bodies. Nothing is read from packages or preferences.
 */
package com.fast.wifimaster.core.common;

public class CommonProbes {
    public static void printResourceLookup() {}
    public static void probe() {}
    public static void probeCommon() {}
    public static void readPackage() {}
    public static void readPreferences() {}
}
