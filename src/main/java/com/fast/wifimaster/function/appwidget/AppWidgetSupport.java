/*
 * Two static no-argument methods with empty bodies, so a call has no effect.
 */
package com.fast.wifimaster.function.appwidget;

public class AppWidgetSupport {
    public static void prime() {}
    public static void touch() {}
}
