/*
 * Three static void methods with empty bodies; nothing is printed.
 */
package com.fast.wifimaster.core.common.tools;

public class ToolsProbe {
    public static void checkCalendarState() {}
    public static void checkDateState() {}
    public static void printLocaleAndDates() {}
}
