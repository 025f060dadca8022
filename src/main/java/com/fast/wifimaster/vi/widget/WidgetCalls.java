/*
 * Two static methods, prepare and refresh, both with empty bodies.
 */
package com.fast.wifimaster.vi.widget;

public class WidgetCalls {
    public static void prepare() {}
    public static void refresh() {}
}
