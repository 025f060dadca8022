/*
 * Seven static void methods, each returning immediately. No state is kept between calls, so their
 * order does not matter.
 */
package com.fast.wifimaster.model.weather;

public class FillerCode {
    public static void probeCompileAndPackage() {}
    public static void probeConsoleAndCalendar() {}
    public static void probeConsoleAndDate() {}
    public static void probeHashAndArcsine() {}
    public static void probeUuidAndPackage() {}
    public static void runCheck() {}
    public static void runStep() {}
}
