/*
 * Static tick and touch both have empty bodies; calling them does nothing.
 */
package com.fast.wifimaster.function.appwidget;

public class AppWidgetNoise {
    public static void tick() {}
    public static void touch() {}
}
