/*
 * Seven static no-argument methods with empty bodies, so no compile, loader, stack or timestamp
 * work happens.
 */
package com.fast.wifimaster.vi.ac.extra.util;

public class ExtraProbe {
    public static void calendarBeforeCheck() {}
    public static void commandHoldProbe() {}
    public static void compileProbe() {}
    public static void loaderProbe() {}
    public static void stackCoshProbe() {}
    public static void timestampProbe() {}
    public static void valueFormatProbe() {}
}
