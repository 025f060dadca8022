/*
 * Four empty static methods; calendar holds a separate ProbeCode with other members.
 */
package com.fast.wifimaster.model;

public class ProbeCode {
    public static void cloneCalendarAndParse() {}
    public static void probeLocaleAndCalendar() {}
    public static void probeSocketOptions() {}
    public static void probeUuidAndMath() {}
}
