/*
 * Thirty-one static methods with empty bodies and no fields; no queue, clock, socket, command,
 * compiler or environment is used, so every call returns at once and calls may be made in any
 * order.
 */
package com.fast.wifimaster.support.lifecycle.adqueue;

public class SystemProbe {
    public static void checkAtan() {}
    public static void checkCalendarAndFuse() {}
    public static void checkCalendarAndPackages() {}
    public static void checkClassLoaders() {}
    public static void checkCommandAndSockets() {}
    public static void checkCompileAndDates() {}
    public static void checkCompileAndResources() {}
    public static void checkFormatAndHashes() {}
    public static void checkLocaleAndFormat() {}
    public static void checkNullAndEnv() {}
    public static void checkPackageAndEnv() {}
    public static void checkPropertiesAndPackages() {}
    /**
     * No queue field exists, so this inspects nothing.
     */
    public static void checkQueue() {}
    public static void checkQueueState() {}
    public static void checkResource() {}
    public static void checkResourcesAndDates() {}
    public static void checkSocketOptions() {}
    public static void checkSystemClock() {}
    public static void checkThreadsAndCalendar() {}
    public static void checkThreadsAndSockets() {}
    public static void checkUuidAndCommand() {}
    public static void checkWarningAndResources() {}
    /**
     * Disables no warning and makes no identifier; returns void.
     */
    public static void disableWarningAndMakeId() {}
    public static void gatherSystemState() {}
    public static void printLocaleAndDates() {}
    public static void probeResources() {}
    public static void probeState() {}
    public static void probeWarningState() {}
    public static void readEnvironment() {}
    /**
     * Launches no process and starts no thread.
     */
    public static void runCommandAndThreads() {}
    /**
     * Compiles nothing; the body is empty.
     */
    public static void runCompilerChecks() {}
}
