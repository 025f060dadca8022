/*
 * Seven static no-argument methods with empty bodies; the class keeps no state, so calling them in
 * any order changes nothing.
 */
package com.fast.wifimaster.model.clean;

public class FillerCode {
    public static void checkCalendarAndThreadState() {}
    public static void checkEnvAndProperties() {}
    public static void checkEnvAndThreads() {}
    public static void checkPackageCalendars() {}
    public static void checkYieldAndConsole() {}
    public static void runStep() {}
    public static void warmUp() {}
}
