/*
 * Four static methods with empty bodies; calling any of them has no effect.
 */
package com.fast.wifimaster.util.info;

public class InfoProbe {
    public static void probeConsoleAndWarnings() {}
    public static void probeFloorAndUuid() {}
    public static void probePackages() {}
    public static void readInfoValues() {}
}
