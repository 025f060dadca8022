/*
 * Two static no-argument methods, resetCalendar and traceThreadState, both with empty bodies.
 */
package com.fast.wifimaster.vi.widget.custom.inner.base;

public class WidgetProbe {
    public static void resetCalendar() {}
    public static void traceThreadState() {}
}
