/*
 * Four static no-argument methods with empty bodies, so a call has no effect.
 */
package com.fast.wifimaster.function.appwidget;

public class WidgetHelper {
    public static void bind() {}
    public static void refresh() {}
    public static void unbind() {}
    public static void update() {}
}
