/*
 * Two static methods with empty bodies. This WidgetProbe is a separate class from the other
 * WidgetProbe classes in sibling packages.
 */
package com.fast.wifimaster.vi.widget.decor.helper.probe;

public class WidgetProbe {
    public static void compareCalendarDecades() {}
    public static void traceThreadState() {}
}
