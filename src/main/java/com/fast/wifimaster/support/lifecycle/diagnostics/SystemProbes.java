/*
 * Twenty-two static methods, every body empty and no fields; nothing is parsed, formatted,
 * cleared, printed or read, so each call returns at once without effect on the others.
 */
package com.fast.wifimaster.support.lifecycle.diagnostics;

public class SystemProbes {
    public static void checkCalendarAndString() {}
    public static void checkCalendarBefore() {}
    public static void checkClockAndConsole() {}
    public static void checkMemoryAndClock() {}
    public static void checkNullsAndThreads() {}
    public static void clearCalendarAndAtan() {}
    public static void formatTimestampAndClear() {}
    public static void inspectCalendarLocale() {}
    public static void lookupPackageAndCompile() {}
    public static void lookupPackageAndEnv() {}
    /**
     * Takes no byte array, so no name-based UUID is built.
     */
    public static void nameUuidFromBytes() {}
    public static void parseDateAndFormat() {}
    public static void parseLocaleAndTime() {}
    public static void parseSocketsUuid() {}
    public static void parseUuidAndPackages() {}
    public static void printCbrtAndPackage() {}
    public static void probeDiagnostics() {}
    /**
     * Reads no environment and disables nothing.
     */
    public static void readEnvAndDisable() {}
    public static void readLocaleInfo() {}
    public static void readPropertiesAndThreads() {}
    public static void readResourceUrlAndStacks() {}
    /**
     * Queries no runtime figures.
     */
    public static void readRuntimeInfo() {}
}
