/*
 * Four static void methods with empty bodies in a class without fields; calls have no effect.
 */
package com.fast.wifimaster.vi.widget.extra.support.base;

public class WidgetProbe {
    public static void computeHyperbolic() {}
    public static void computeLayoutState() {}
    public static void printDateTime() {}
    public static void resetCalendar() {}
}
