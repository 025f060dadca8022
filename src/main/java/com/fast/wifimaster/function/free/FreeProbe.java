/*
 * Forty-three static methods that take no arguments, return void and have empty bodies. The class
 * declares no fields, so the methods share no state and no call depends on another having run
 * first. Each call returns at once and has no side effect, whatever its name suggests. Adding,
 * removing or reordering calls to these methods therefore changes nothing at run time. When a
 * caller needs real behaviour, none of these methods supplies it.
 */
package com.fast.wifimaster.function.free;

public class FreeProbe {
    public static void check() {}
    public static void checkFreeState() {}
    public static void checkNullsAndCalendar() {}
    public static void cloneCalendarAndThreads() {}
    public static void cloneSocketsAndUuid() {}
    public static void commandAndDisable() {}
    public static void compareCalendarAndAcos() {}
    public static void consoleAndFloorMod() {}
    public static void disableWarningAndStringify() {}
    public static void exponentTopAppAndPackage() {}
    public static void floorDivAndPackages() {}
    public static void hashExpAndFloorDiv() {}
    public static void listPackagesAndExp() {}
    public static void listPackagesAndProperties() {}
    public static void nullFormatAndLocale() {}
    public static void parseDateOnly() {}
    public static void poll() {}
    public static void printAndActiveCount() {}
    public static void printCompileAndFormat() {}
    public static void probeCompilerAndPackage() {}
    public static void probeCounters() {}
    public static void probeFreeCache() {}
    public static void probeFreeEntry() {}
    public static void probeFreeFlags() {}
    public static void probeFreeQuota() {}
    public static void probeFreeState() {}
    public static void probeFreeValues() {}
    public static void probeHashAndPackages() {}
    public static void probeOffers() {}
    public static void probeQuota() {}
    public static void probeSocketOptions() {}
    public static void probeState() {}
    public static void probeThreads() {}
    public static void randomUuidAndExp() {}
    public static void readTopAppAndThreads() {}
    public static void refreshFreeState() {}
    public static void resourceAndFloorMod() {}
    public static void runCompilerAndUuid() {}
    public static void runFreeCheck() {}
    public static void runProbe() {}
    public static void scan() {}
    public static void stackTracesAndResource() {}
    public static void threadsAndFormat() {}
}
