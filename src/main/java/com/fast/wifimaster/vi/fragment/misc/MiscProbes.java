/*
 * Six static no-argument methods with empty bodies; calls do nothing and need no order.
 */
package com.fast.wifimaster.vi.fragment.misc;

public class MiscProbes {
    public static void check() {}
    public static void printFloorDiv() {}
    public static void probe() {}
    public static void readAtanAndFloor() {}
    public static void readFormatAndCalendar() {}
    public static void readPackageAndUuid() {}
}
