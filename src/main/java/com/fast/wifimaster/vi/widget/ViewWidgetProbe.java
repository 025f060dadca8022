/*
 * Three static no-argument methods with empty bodies and no effect.
 */
package com.fast.wifimaster.vi.widget;

public class ViewWidgetProbe {
    public static void readSystemProperties() {}
    public static void threadsAndCalendar() {}
    public static void threadsAndSockets() {}
}
