/*
 * Nine static void methods, each with an empty body, in a class with no fields. They are
 * independent, so calls in any order or number leave nothing behind.
 */
package com.fast.wifimaster.vi.widget.extra.internal.internal;

public class WidgetExtraProbe {
    public static void addAndQueryFuse() {}
    public static void cloneCalendar() {}
    public static void compileAndCountThreads() {}
    public static void computeMathValues() {}
    public static void inspectPackages() {}
    public static void listPackages() {}
    public static void readLocale() {}
    public static void touchRuntime() {}
    public static void yieldThread() {}
}
