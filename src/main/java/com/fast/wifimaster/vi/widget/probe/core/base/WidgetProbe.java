/*
 * Four static no-argument methods with empty bodies; clearSystemProperty clears nothing and no
 * value is compared.
 */
package com.fast.wifimaster.vi.widget.probe.core.base;

public class WidgetProbe {
    public static void checkResourceLookup() {}
    public static void clearSystemProperty() {}
    public static void compareCalendarDates() {}
    public static void probeEnvironment() {}
}
