/*
 * Declares nine static void methods with empty bodies. Despite names that mention division,
 * calendars, environment and properties, no method computes, parses or reads anything. There are
 * no fields, so calls never affect each other, and runProbe does not invoke the other methods.
 */
package com.fast.wifimaster.diagnostics.system.env;

public class SystemProbes {
    public static void clearCalendarAndAtan() {}
    public static void cloneCalendarAndFormat() {}
    public static void divideAndCheckCalendar() {}
    public static void formatEnvAndLoader() {}
    public static void measureExpAndProps() {}
    public static void parseUuidAndCalendar() {}
    public static void readEnvAndLocale() {}
    public static void readPropertiesAndThreads() {}
    public static void runProbe() {}
}
