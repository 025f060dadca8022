/*
 * Fourteen static methods, every one with an empty body. The class holds no fields and no method
 * calls another, so there is no shared state and no required call order. Each call returns
 * immediately, without a value and without throwing.
 */
package com.fast.wifimaster.common.lifecycle.adqueue;

public class SystemProbe {
    public static void checkCalendarAndPackages() {}
    public static void checkClassLoaderAndHashes() {}
    public static void checkCommandAndSockets() {}
    public static void checkExpAndPackage() {}
    public static void checkNextDownAndActive() {}
    public static void checkNullAndEnv() {}
    public static void checkPropertiesAndPackages() {}
    public static void checkQueueState() {}
    public static void checkUuidAndCommand() {}
    public static void checkWarningAndResources() {}
    public static void hashUuidBytes() {}
    public static void printLocaleAndDates() {}
    public static void readFuse() {}
    public static void runCommandAndThreads() {}
}
