/*
 * Five empty static methods with no parameters; none formats, notifies or reads calendar ranges or
 * packages.
 */
package com.fast.wifimaster.model.calendar;

public class CalendarSystemProbe {
    public static void formatCbrtAndEnvironment() {}
    public static void maxAndCalendarNotify() {}
    public static void nonNullAndPackages() {}
    public static void probeCalendarRange() {}
    public static void toStringAndPackageCommand() {}
}
