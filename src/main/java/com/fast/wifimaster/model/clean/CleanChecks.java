/*
 * Only static void methods with no parameters and empty bodies: none checks storage, dates,
 * environment, threads or UUIDs, whatever the names say. With no fields nothing is shared, so
 * calls may come in any order. CleanCode, CleanModelChecks and CleanModelProbe repeat several of
 * these names with bodies of their own.
 */
package com.fast.wifimaster.model.clean;

public class CleanChecks {
    public static void checkCalendarAndDates() {}
    public static void checkCleanIndex() {}
    public static void checkDatesAndPackages() {}
    public static void checkEnvAndProperties() {}
    public static void checkEnvAndThreads() {}
    public static void checkIdentityHash() {}
    public static void checkMathAndUuids() {}
    public static void checkPackageCalendars() {}
    public static void checkResourcesAndFloorDiv() {}
    public static void checkStorageAndDate() {}
    public static void checkThreadsAndFormat() {}
    public static void checkTopAppAndMath() {}
    public static void checkYieldAndConsole() {}
    public static void collectThreadAndSystemInfo() {}
    public static void disableWarningsAndCalendar() {}
    public static void printCompilerAndStrings() {}
}
