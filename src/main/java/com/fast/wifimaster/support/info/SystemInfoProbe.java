/*
 * Twenty-two static methods, every body empty and no fields shared; calls gather no calendar,
 * console, package, socket or thread information and return immediately, so any order is valid.
 */
package com.fast.wifimaster.support.info;

public class SystemInfoProbe {
    public static void collectCalendarInfo() {}
    public static void probeAtanAndFormat() {}
    public static void probeCalendarAndThreads() {}
    /**
     * Compiles nothing and counts no active threads; the call has no effect.
     */
    public static void probeCompileAndActiveThreads() {}
    public static void probeConsole() {}
    public static void probeConsoleAndCalendar() {}
    public static void probeConsoleAndWarnings() {}
    public static void probeDateParse() {}
    public static void probeFloorAndUuid() {}
    public static void probeFormatAndPackages() {}
    public static void probeFuseAndMath() {}
    public static void probeHashAndEnv() {}
    public static void probeInfoState() {}
    public static void probeLocaleAndConsole() {}
    public static void probeNonNullAndClone() {}
    public static void probePackages() {}
    public static void probePackagesAndHash() {}
    public static void probeSocketOptions() {}
    public static void probeStackTraces() {}
    public static void probeThreadGroups() {}
    /**
     * Acquires no lock, so it cannot block or deadlock another caller.
     */
    public static void probeThreadLocks() {}
    public static void readCosAndFormat() {}
}
