/*
 * Three static void methods with empty bodies. The class is distinct from WidgetExtraProbes in the
 * extra.core.core package.
 */
package com.fast.wifimaster.vi.widget.extra.base.inner;

public class WidgetExtraProbes {
    public static void compareCalendarDates() {}
    public static void probe() {}
    public static void yieldThread() {}
}
