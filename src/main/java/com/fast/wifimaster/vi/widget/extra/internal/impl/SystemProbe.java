/*
 * Two static void methods with empty bodies; calls have no effect.
 */
package com.fast.wifimaster.vi.widget.extra.internal.impl;

public class SystemProbe {
    public static void listPackages() {}
    public static void resetCalendar() {}
}
