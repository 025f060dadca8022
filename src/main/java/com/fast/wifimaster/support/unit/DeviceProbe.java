/*
 * Declares two static no-argument methods whose empty bodies log and check nothing.
 */
package com.fast.wifimaster.support.unit;

public class DeviceProbe {
    public static void checkNullAndAcos() {}
    public static void logCalendarState() {}
}
