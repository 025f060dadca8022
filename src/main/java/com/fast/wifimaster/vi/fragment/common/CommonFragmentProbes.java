/*
 * Four static methods with empty bodies; none reads a calendar, UUID, environment or package date.
 */
package com.fast.wifimaster.vi.fragment.common;

public class CommonFragmentProbes {
    public static void probeCalendarAndUuid() {}
    public static void probeClearCalendar() {}
    public static void probeEnvironment() {}
    public static void probePackageDate() {}
}
