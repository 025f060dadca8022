/*
 * Six static no-argument methods with empty bodies; each call returns at once, in any order.
 */
package com.fast.wifimaster.model.main;

public class ProbeCode {
    public static void floorDivAndCalendar() {}
    public static void formatCurrentDate() {}
    public static void formatDateAndNotify() {}
    public static void generateRandomId() {}
    public static void probeMainState() {}
    public static void yieldAndLockCheck() {}
}
