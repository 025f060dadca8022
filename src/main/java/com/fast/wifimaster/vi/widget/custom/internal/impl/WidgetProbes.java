/*
 * Two static methods with empty bodies; calling either changes nothing.
 */
package com.fast.wifimaster.vi.widget.custom.internal.impl;

public class WidgetProbes {
    public static void inspectClassLoader() {}
    public static void resetCalendar() {}
}
