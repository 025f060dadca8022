/*
 * Eight static void methods, each empty, with no fields between them. Calling any of them, in any
 * order or any number of times, has no effect.
 */
package com.fast.wifimaster.vi.widget.extra.core.util;

public class ExtraProbe {
    public static void addAndQueryFuse() {}
    public static void cloneCalendar() {}
    public static void compareCalendarDecades() {}
    public static void compareCalendarIdentity() {}
    public static void inspectPackages() {}
    public static void listPackages() {}
    public static void probeEnvironment() {}
    public static void yieldThread() {}
}
