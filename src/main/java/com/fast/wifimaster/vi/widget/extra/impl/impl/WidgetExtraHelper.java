/*
 * Three static void methods with empty bodies that hold no state.
 */
package com.fast.wifimaster.vi.widget.extra.impl.impl;

public class WidgetExtraHelper {
    public static void prepare() {}
    public static void refresh() {}
    public static void update() {}
}
