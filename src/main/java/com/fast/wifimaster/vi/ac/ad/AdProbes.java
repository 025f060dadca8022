/*
 * Holds thirty-two static no-argument methods, each with an empty body. The names mention
 * calendars, sockets, threads and system properties, but no method reads or changes any of them.
 * No method takes input or returns a value, and every call returns immediately, in any order and
 * from any thread.
 */
package com.fast.wifimaster.vi.ac.ad;

/**
 * Has no fields, so repeated or reordered calls behave identically.
 */
public class AdProbes {
    public static void calendarPackageProbe() {}
    public static void checkCalendarLocale() {}
    public static void clearSystemProperty() {}
    public static void cloneCalendarUuid() {}
    public static void computeArcSine() {}
    public static void disableCompiler() {}
    public static void disableWarningsAndCompile() {}
    public static void lookupPackage() {}
    public static void mixedCalendarProbe() {}
    public static void parseUuidString() {}
    public static void probeAd() {}
    public static void probeAdSlot() {}
    public static void probeCalendar() {}
    public static void probeCalendarLocale() {}
    public static void probeClock() {}
    public static void probeConsoleSockets() {}
    public static void probeConsoleUuid() {}
    public static void probeEnvSockets() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeMathAndEnv() {}
    public static void probeMemory() {}
    public static void probeProperties() {}
    public static void probeRandom() {}
    public static void probeRuntime() {}
    public static void probeSocketLocale() {}
    public static void probeThreads() {}
    public static void probeUuid() {}
    public static void runCompilerCommand() {}
    public static void touch() {}
}
