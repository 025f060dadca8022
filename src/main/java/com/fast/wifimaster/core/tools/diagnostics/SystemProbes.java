/*
 * Two static methods with empty bodies; neither formats nor clears anything.
 */
package com.fast.wifimaster.core.tools.diagnostics;

public class SystemProbes {
    public static void clearCalendarAndAtan() {}
    public static void formatTimestampAndClear() {}
}
