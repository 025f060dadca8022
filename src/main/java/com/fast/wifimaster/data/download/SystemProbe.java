/*
 * Six static no-argument methods with empty bodies. None parses, prints or checks state, and no
 * call depends on another.
 */
package com.fast.wifimaster.data.download;

public class SystemProbe {
    public static void checkAtanAndCalendar() {}
    public static void checkCalendarAndUuid() {}
    public static void checkCommandAndProperty() {}
    public static void checkNextDownAndActive() {}
    public static void checkPropertyState() {}
    public static void parseUuidAndPrint() {}
}
