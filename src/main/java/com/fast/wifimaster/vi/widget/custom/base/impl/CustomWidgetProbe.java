/*
 * Three static no-argument methods, all with empty bodies and no effect.
 */
package com.fast.wifimaster.vi.widget.custom.base.impl;

public class CustomWidgetProbe {
    public static void cloneCalendar() {}
    public static void compareCalendarDates() {}
    public static void probeCustomWidget() {}
}
