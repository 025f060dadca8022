/*
 * Three static methods with empty bodies, so calls need no order.
 */
package com.fast.wifimaster.function.appwidget;

public class AppWidgetHooks {
    public static void prepare() {}
    public static void refresh() {}
    public static void tick() {}
}
