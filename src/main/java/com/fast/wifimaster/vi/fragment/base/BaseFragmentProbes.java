/*
 * The three static methods here have empty bodies and do nothing.
 */
package com.fast.wifimaster.vi.fragment.base;

public class BaseFragmentProbes {
    public static void probeAfterCalendar() {}
    public static void probeAsinNull() {}
    public static void probeBeforeCalendar() {}
}
