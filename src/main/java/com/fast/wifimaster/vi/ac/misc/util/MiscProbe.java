/*
 * Seven static methods with empty bodies; none holds, clears or lists anything.
 */
package com.fast.wifimaster.vi.ac.misc.util;

/**
 * No state is kept between calls.
 */
public class MiscProbe {
    public static void atanOnlyProbe() {}
    public static void calendarBeforeOnly() {}
    public static void classLoaderOnlyProbe() {}
    public static void commandHoldProbe() {}
    public static void identityClearProbe() {}
    public static void maxPrintProbe() {}
    public static void packageListProbe() {}
}
