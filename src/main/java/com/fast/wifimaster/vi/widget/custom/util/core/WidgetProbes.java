/*
 * Six static void methods with empty bodies. The class holds no fields, so calls can come in any
 * order or from any thread and change nothing. compileAndCountThreads here is separate from the
 * methods of that name in other classes.
 */
package com.fast.wifimaster.vi.widget.custom.util.core;

public class WidgetProbes {
    public static void checkWidgetAlpha() {}
    public static void checkWidgetLayout() {}
    public static void compareCalendarDecades() {}
    public static void compileAndCountThreads() {}
    public static void probeWidgetBounds() {}
    public static void probeWidgetScale() {}
}
