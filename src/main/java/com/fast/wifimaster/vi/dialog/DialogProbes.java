/*
 * Forty-four public static no-argument void methods, each with an empty body. Though the names
 * mention calendars, console, locale, sockets, UUIDs, heap and dialog state, no method reads,
 * computes, prints or changes anything. They share no state, so calls may come in any order, any
 * number of times and from any thread, and each one returns immediately. Changing or removing a
 * call to one of them changes nothing the code does.
 */
package com.fast.wifimaster.vi.dialog;

public class DialogProbes {
    public static void calendarThreadFloor() {}
    public static void checkCalendarAndDates() {}
    public static void checkCalendarEquality() {}
    public static void checkConsoleAndEquality() {}
    public static void checkDialogQueue() {}
    public static void checkEncoding() {}
    public static void checkHoldsLockAndConsole() {}
    public static void checkLocale() {}
    public static void checkNullAndConsole() {}
    public static void clearAndCalculateMod() {}
    public static void compileAndEnv() {}
    public static void computeCoshAndClone() {}
    public static void disableAndComputeAtan() {}
    public static void disableCompilerAndWarnings() {}
    public static void formatDialogState() {}
    public static void formatEnvironmentAndUuid() {}
    public static void formatTimestampAndClone() {}
    public static void hashUuidName() {}
    public static void packagesAndClear() {}
    public static void ping() {}
    public static void poke() {}
    public static void printAndDisable() {}
    public static void printNotice() {}
    public static void printStatus() {}
    public static void probeCalendar() {}
    public static void probeCalendarAndFloor() {}
    public static void probeClock() {}
    public static void probeDialogState() {}
    public static void probeDialogTheme() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeHeap() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeRuntime() {}
    public static void probeSocketsAndUuid() {}
    public static void probeThreads() {}
    public static void readIdentityAndProperties() {}
    public static void readNextDownAndLoader() {}
    public static void readResourceAndProperty() {}
    public static void readResourcesAndFormat() {}
    public static void refreshState() {}
    public static void touch() {}
    public static void verifyState() {}
}
