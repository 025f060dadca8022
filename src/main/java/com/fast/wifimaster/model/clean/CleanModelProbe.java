/*
 * Only static void methods with no parameters and empty bodies. Whatever the names promise, none
 * collects memory information, probes junk size or cache, resets system properties, compares
 * calendars or inspects threads; nothing is read, changed or returned. The class has no fields, so
 * calls share no state and their order or repetition never matters. Most names here also occur on
 * CleanChecks, CleanModelHelper or CleanCalls, each with its own empty body, so an edit to one
 * leaves the others untouched.
 */
package com.fast.wifimaster.model.clean;

public class CleanModelProbe {
    public static void check() {}
    public static void checkCalendarAndDates() {}
    public static void checkCalendarAndThreadState() {}
    public static void checkCleanState() {}
    public static void checkDatesAndPackages() {}
    public static void checkEnvAndProperties() {}
    public static void checkEnvAndThreads() {}
    public static void checkIdentityHash() {}
    public static void checkMathAndUuids() {}
    public static void checkPackageCalendars() {}
    public static void checkState() {}
    public static void checkSystemResources() {}
    public static void checkThreadLocksAndCalendar() {}
    public static void checkThreadsAndFormat() {}
    public static void checkTopAppAndMath() {}
    public static void checkYieldAndConsole() {}
    public static void collectCleanState() {}
    public static void collectMemoryInfo() {}
    public static void collectThreadAndSystemInfo() {}
    public static void compareCalendars() {}
    public static void disableWarningsAndCalendar() {}
    public static void load() {}
    public static void poll() {}
    public static void printCompilerAndStrings() {}
    public static void probe() {}
    public static void probeCleanCache() {}
    public static void probeCleanIndex() {}
    public static void probeCleanModel() {}
    public static void probeCleanRecords() {}
    public static void probeCleanState() {}
    public static void probeIdentityHash() {}
    public static void probeJunkSize() {}
    public static void probeLoader() {}
    public static void refresh() {}
    public static void refreshCache() {}
    public static void resetSystemProperties() {}
    public static void sample() {}
    public static void warmUp() {}
}
