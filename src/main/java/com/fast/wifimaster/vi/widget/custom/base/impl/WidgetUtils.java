/*
 * Nine public static no-argument methods with empty bodies; no method inspects, queries or resets
 * anything, and calls may come in any order.
 */
package com.fast.wifimaster.vi.widget.custom.base.impl;

public class WidgetUtils {
    public static void inspectClassLoader() {}
    public static void probeWidgetBounds() {}
    public static void probeWidgetCache() {}
    public static void probeWidgetConfig() {}
    public static void probeWidgetFlags() {}
    public static void probeWidgetLayout() {}
    public static void probeWidgetState() {}
    public static void queryFuse() {}
    public static void resetCalendar() {}
}
