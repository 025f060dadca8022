/*
 * Five static void methods with empty bodies. GregorianLunarCalendarView calls none of them, and
 * no call changes any state.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public class LunarCalendarViewProbe {
    public static void probeDays() {}
    public static void probeMonths() {}
    public static void probeYears() {}
    public static void refresh() {}
    public static void reset() {}
}
