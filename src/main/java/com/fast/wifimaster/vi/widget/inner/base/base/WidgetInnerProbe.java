/*
 * Declares three static no-argument methods with empty bodies, so calls have no effect and return
 * nothing.
 */
package com.fast.wifimaster.vi.widget.inner.base.base;

public class WidgetInnerProbe {
    public static void compareCalendarDates() {}
    public static void computeMathValues() {}
    public static void inspectPackages() {}
}
