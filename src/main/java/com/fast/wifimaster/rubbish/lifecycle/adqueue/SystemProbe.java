/*
 * Declares seven static no-argument methods, each body empty, so every call returns at once. There
 * are no fields and no calls between the methods, so nothing is shared and any order works.
 */
package com.fast.wifimaster.rubbish.lifecycle.adqueue;

public class SystemProbe {
    public static void checkCalendarAndDate() {}
    public static void checkCalendarState() {}
    public static void checkCompileAndConsole() {}
    public static void checkNullAndEnv() {}
    public static void checkQueueState() {}
    public static void checkYieldAndPackage() {}
    public static void readEnvironment() {}
}
