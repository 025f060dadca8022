/*
 * Two static no-argument methods with empty bodies, so a call has no effect.
 */
package com.fast.wifimaster.function.appwidget;

public class SystemProbe {
    public static void runProbe() {}
    public static void touch() {}
}
