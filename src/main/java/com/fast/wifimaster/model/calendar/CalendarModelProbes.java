/*
 * Seventeen static void methods with no parameters and empty bodies; none reads the clock, locale,
 * threads or resources, prints or clones anything, whatever its name. Nothing is stored between
 * calls, so they may run in any order and any number of times.
 */
package com.fast.wifimaster.model.calendar;

public class CalendarModelProbes {
    public static void addExactAndFormat() {}
    public static void check() {}
    public static void classLoaderAndCalendar() {}
    public static void formatDateAndConsole() {}
    public static void load() {}
    public static void openResourceStreamAndMax() {}
    public static void ping() {}
    public static void poll() {}
    public static void printAndCloneCalendar() {}
    public static void printAndParseDate() {}
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeThreads() {}
    public static void readPackageAndLocale() {}
    public static void refresh() {}
    public static void sync() {}
    public static void touch() {}
}
