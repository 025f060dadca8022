/*
 * Both static methods are empty, so no calendar or package information is collected.
 */
package com.fast.wifimaster.check.format;

public class FormatProbe {
    public static void collectCalendarInfo() {}
    public static void probeFormatAndPackages() {}
}
