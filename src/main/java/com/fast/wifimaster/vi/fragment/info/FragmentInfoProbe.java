/*
 * Holds four static methods with empty bodies; each call returns at once and reads nothing.
 */
package com.fast.wifimaster.vi.fragment.info;

public class FragmentInfoProbe {
    public static void readAddExactAndConsole() {}
    public static void readCalendars() {}
    public static void readCalendarsOnly() {}
    public static void readFormatAndCalendar() {}
}
