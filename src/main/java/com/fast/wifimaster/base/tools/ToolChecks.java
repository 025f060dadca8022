/*
 * All seven static methods are empty. verifyTools, checkTools, refreshTools and resetToolState
 * share no state, so calling them in any order does nothing.
 */
package com.fast.wifimaster.base.tools;

public class ToolChecks {
    public static void checkCalendarAndFloorDiv() {}
    public static void checkDownloadState() {}
    public static void checkToolState() {}
    public static void checkTools() {}
    public static void refreshTools() {}
    public static void resetToolState() {}
    public static void verifyTools() {}
}
