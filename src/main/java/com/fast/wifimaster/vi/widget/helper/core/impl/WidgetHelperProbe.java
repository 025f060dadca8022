/*
 * Holds two static no-argument void methods with empty bodies, so calls have no effect and may
 * come in any order.
 */
package com.fast.wifimaster.vi.widget.helper.core.impl;

public class WidgetHelperProbe {
    public static void cloneCalendar() {}
    public static void probeWidgetHelperState() {}
}
