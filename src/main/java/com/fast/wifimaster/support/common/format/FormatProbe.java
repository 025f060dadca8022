/*
 * Four static methods, each with an empty body, so calls produce no result or effect.
 */
package com.fast.wifimaster.support.common.format;

public class FormatProbe {
    public static void checkNullsAndThreads() {}
    public static void cloneCalendarAndFormat() {}
    public static void nameUuidFromBytes() {}
    public static void parseUuidAndCalendar() {}
}
