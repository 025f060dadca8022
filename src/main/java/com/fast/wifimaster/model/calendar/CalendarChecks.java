/*
 * Only static void methods with no parameters and empty bodies. Names mention calendars, class
 * loaders, sockets, stack traces, environment and UUIDs, but no body reads or changes any of
 * these, returns a value or throws. The class declares no fields, so nothing is shared between
 * calls and any order or repetition gives the same result. Many names recur on ModelProbe,
 * ModelProbes, CalendarModelHelper and other classes of this package, each with its own empty
 * body, so changing one copy leaves the rest as they are.
 */
package com.fast.wifimaster.model.calendar;

public class CalendarChecks {
    public static void addExactAndFormat() {}
    public static void calendarBeforeAndPackages() {}
    public static void checkAcosAndClassLoader() {}
    public static void checkNonNullAndProperties() {}
    public static void checkThreadLocksAndCalendar() {}
    public static void clearCalendarAndPackage() {}
    public static void clearPropertyAndFormat() {}
    public static void collectLocaleAndThreadInfo() {}
    public static void commandAndIdentityHash() {}
    public static void compileClassesAndSockets() {}
    public static void cosineAndResourceLookup() {}
    public static void dumpAllStackTraces() {}
    public static void environmentAndPackages() {}
    public static void floorAndUuidParse() {}
    public static void formatCbrtAndEnvironment() {}
    public static void formatDateAndConsole() {}
    public static void generateThreadYieldUuid() {}
    public static void inspectCalendarAndCompiler() {}
    public static void listClassLoaderAndYield() {}
    public static void listPackagesAndEnvironment() {}
    public static void listPackagesAndFloorDiv() {}
    public static void listPackagesAndParseDate() {}
    public static void measureFloorAndCalendar() {}
    public static void parseDateAndRandomUuid() {}
    public static void probeCalendarAndEnv() {}
    public static void probeFormatAndLocale() {}
    public static void propertiesAndRandomUuid() {}
    public static void randomUuidAndEnvironment() {}
    public static void resourceAndPackages() {}
    public static void sampleCompilerAndEnvironment() {}
    public static void socketsAndPackage() {}
    public static void toStringAndPackageCommand() {}
}
