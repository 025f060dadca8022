/*
 * Holds two static no-argument void methods with empty bodies, so neither call compares anything.
 */
package com.fast.wifimaster.vi.widget.lunar.calendar.model;

public class SystemProbe {
    public static void compareCalendarDecades() {}
    public static void compareCalendarIdentity() {}
}
