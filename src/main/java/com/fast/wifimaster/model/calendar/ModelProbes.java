/*
 * Eighteen static void methods with no parameters and empty bodies; none dumps stack traces,
 * parses dates, yields threads or generates UUIDs despite the names. No fields exist, so there is
 * no state between calls. ModelProbe is a different class with an overlapping set of names.
 */
package com.fast.wifimaster.model.calendar;

public class ModelProbes {
    public static void addExactAndUuid() {}
    public static void checkCalendarFields() {}
    public static void checkNonNullAndProperties() {}
    public static void checkThreadLocksAndCalendar() {}
    public static void classLoaderAndCalendar() {}
    public static void cloneCalendarAndParse() {}
    public static void compileAndParseDates() {}
    public static void disableCompilerOnly() {}
    public static void dumpAllStackTraces() {}
    public static void floorAndUuidParse() {}
    public static void formatCurrentDate() {}
    public static void formatDateAndConsole() {}
    public static void formatHashCodeAndAtan() {}
    public static void generateThreadYieldUuid() {}
    public static void listClassLoaderAndYield() {}
    public static void listPackagesAndEnvironment() {}
    public static void probeCalendarFields() {}
    public static void probeCalendarState() {}
}
