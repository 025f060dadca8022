/*
 * Six static methods with empty bodies. No fields exist, so calls need no order, and each returns
 * immediately.
 */
package com.fast.wifimaster.common.probe;

public class DeviceProbe {
    public static void checkNullAndAcos() {}
    public static void gatherSystemMetrics() {}
    public static void notifyCalendar() {}
    public static void probeFuseAndPackage() {}
    public static void tallyStackTraces() {}
    public static void verifyLocaleState() {}
}
