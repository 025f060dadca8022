/*
 * Twelve static no-argument methods, all with empty bodies, and no fields. None reads the
 * environment, clock or sockets or prints anything, so no call depends on another and order never
 * matters. This is one of several distinct SystemProbe types.
 */
package com.fast.wifimaster.core.common.queue;

public class SystemProbe {
    public static void checkCalendarAndPackages() {}
    public static void checkClassLoaderAndHashes() {}
    public static void checkFormatAndHashes() {}
    public static void checkResourceAndUuid() {}
    public static void checkSocketsAndHashes() {}
    public static void checkStringsAndSockets() {}
    public static void checkYieldAndPackage() {}
    public static void disableWarningAndMakeId() {}
    public static void printLocaleAndDates() {}
    public static void probeClock() {}
    /**
     * No queue field exists, and the body is empty, so there is no queue state to report.
     */
    public static void probeQueueState() {}
    public static void readEnvironment() {}
}
