/*
 * Five static no-argument methods with empty bodies, so each call returns at once and does
 * nothing.
 */
package com.fast.wifimaster.function.appwidget;

public class AppWidgetStubs {
    public static void idle() {}
    public static void probe() {}
    public static void stir() {}
    public static void tap() {}
    public static void touch() {}
}
