/*
 * Four static void methods with empty bodies and no fields. Each call returns at once without side
 * effects.
 */
package com.fast.wifimaster.vi.widget.extra.core.base;

public class WidgetProbe {
    public static void clearSystemProperty() {}
    public static void compareCalendarIdentity() {}
    public static void computeHyperbolic() {}
    public static void traceThreadState() {}
}
