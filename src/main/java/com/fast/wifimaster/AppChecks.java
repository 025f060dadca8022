/*
 * Twenty static methods with empty bodies: none reads or writes state, none returns a value and
 * none can throw, so call order and repetition never matter.
 */
package com.fast.wifimaster;

/**
 * The class keeps the default public constructor, though nothing in it needs an instance.
 */
public class AppChecks {
    public static void checkAppEnv() {}
    public static void checkAppState() {}
    public static void checkState() {}
    public static void checkStatus() {}
    public static void loadSystemState() {}
    public static void pollSystemState() {}
    public static void probeCalendarClone() {}
    public static void probeParseIntAndCompile() {}
    public static void probeUuidNull() {}
    public static void readSystemState() {}
    public static void refreshSystemState() {}
    public static void runCheckAll() {}
    public static void runChecks() {}
    public static void runProbe() {}
    public static void runStartupCheck() {}
    public static void runStartupTasks() {}
    public static void runSystemCheckK() {}
    public static void runSystemChecks() {}
    public static void validate() {}
    public static void verify() {}
}
