/*
 * Fifteen static void methods with empty bodies. Names such as clearPropertiesAndFloor or
 * refreshCache suggest effects, but no property is cleared, no cache is refreshed and no lock is
 * checked. Calls return at once, keep no shared state and need no particular order.
 */
package com.fast.wifimaster.vi.fragment.common;

public class CommonFragmentProbe {
    public static void check() {}
    public static void checkState() {}
    public static void clearPropertiesAndFloor() {}
    public static void probeAsinNull() {}
    public static void probeAtanUuid() {}
    public static void probeFormatNull() {}
    public static void probeHoldsLock() {}
    public static void probeMaxAndDateParse() {}
    public static void probeNonNull() {}
    public static void probeSocketDate() {}
    public static void readCalendarAndLock() {}
    public static void readDateAndCalendar() {}
    public static void refreshCache() {}
    public static void scan() {}
    public static void warmUp() {}
}
