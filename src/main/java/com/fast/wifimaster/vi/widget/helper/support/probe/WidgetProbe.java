/*
 * Provides four static no-argument void methods, all with empty bodies, so calling them reads and
 * changes no state.
 */
package com.fast.wifimaster.vi.widget.helper.support.probe;

public class WidgetProbe {
    public static void checkFloorAndAbs() {}
    public static void clearSystemProperty() {}
    public static void cloneCalendar() {}
    public static void traceThreadState() {}
}
