/*
 * Only parameterless static void methods with empty bodies: none counts threads, reads properties,
 * opens resource streams, compiles, formats or hashes, whatever the name says. The class has no
 * fields, so calls share nothing and their order or number never matters. Many of these names also
 * appear on CalendarChecks and ModelProbes; each class has its own empty body, so an edit here
 * does not reach the others.
 */
package com.fast.wifimaster.model.calendar;

public class ModelProbe {
    public static void addExactAndFormat() {}
    public static void calendarBeforeAndPackages() {}
    public static void checkCalendarFields() {}
    public static void checkConsoleAndHash() {}
    public static void clearPropertyAndCompile() {}
    public static void clearPropertyAndFormat() {}
    public static void countActiveThreads() {}
    public static void exponentAndLocale() {}
    public static void formatAndHashCode() {}
    public static void formatDateAndConsole() {}
    public static void formatDateAndHashCodes() {}
    public static void inspectCalendarAndCompiler() {}
    public static void listPackagesAndParseDate() {}
    public static void maxAndCalendarNotify() {}
    public static void measureFloorAndCalendar() {}
    public static void nonNullAndPackages() {}
    public static void openResourceStreamAndMax() {}
    public static void prime() {}
    public static void probeCalendarState() {}
    public static void propertiesAndRandomUuid() {}
    public static void randomUuidAndEnvironment() {}
    public static void readObjectsAndProperties() {}
    public static void refresh() {}
    public static void resourceAndRandomUuid() {}
    public static void settle() {}
    public static void socketsAndPackage() {}
    public static void touch() {}
    public static void warmUp() {}
}
