/*
 * Two static void methods with empty bodies, so calls return at once.
 */
package com.fast.wifimaster.vi.widget.extra.probe.util;

public class WidgetProbe {
    public static void computeMathValues() {}
    public static void readLocale() {}
}
