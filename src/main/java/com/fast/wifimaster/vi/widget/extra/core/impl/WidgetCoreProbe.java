/*
 * Five static void methods with empty bodies. No state is shared, so calls may come in any order
 * with no effect.
 */
package com.fast.wifimaster.vi.widget.extra.core.impl;

public class WidgetCoreProbe {
    public static void compareCalendarDecades() {}
    public static void inspectPackages() {}
    public static void listPackages() {}
    public static void traceThreadState() {}
    public static void warmUp() {}
}
