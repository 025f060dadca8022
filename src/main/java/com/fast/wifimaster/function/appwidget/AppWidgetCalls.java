/*
 * Five static methods with empty bodies; drain and join wait for nothing.
 */
package com.fast.wifimaster.function.appwidget;

public class AppWidgetCalls {
    public static void collect() {}
    public static void drain() {}
    public static void join() {}
    public static void prepare() {}
    public static void wrap() {}
}
