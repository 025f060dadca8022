/*
 * Thirty-six public static void methods, none with parameters and each with an empty body, so a
 * call returns immediately with no value and no side effect. The class declares no fields, leaving
 * nothing shared between calls and no order to observe. Classes named WidgetProbes also exist in
 * the common.base.base, custom.base.core and custom.internal.impl packages, so a caller's import
 * decides which class it binds to. Renaming or removing a method here breaks any caller compiled
 * against it.
 */
package com.fast.wifimaster.vi.widget;

public class WidgetProbes {
    public static void calendarCoshPackage() {}
    public static void check() {}
    public static void checkEncoding() {}
    public static void checkLocale() {}
    public static void checkTimeParsing() {}
    public static void cloneCalendarAndNextDown() {}
    public static void compileAndEnv() {}
    public static void compileClassesAndFormat() {}
    public static void disableCompilerAndFuse() {}
    public static void disableCompilerAndWarnings() {}
    public static void floorDivide() {}
    public static void hashAndUuidBytes() {}
    public static void hashStringAndIdentity() {}
    public static void hashStringCode() {}
    public static void printAndDisableCompiler() {}
    public static void probe() {}
    public static void probeCache() {}
    public static void probeCalendar() {}
    public static void probeCalendarChecks() {}
    public static void probeClock() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeHeap() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeMemory() {}
    public static void probeProperties() {}
    public static void probeRandom() {}
    public static void probeRuntime() {}
    public static void probeState() {}
    public static void probeThreads() {}
    public static void probeUuid() {}
    public static void readEnvironment() {}
    public static void refreshState() {}
    public static void threadsAndFuse() {}
    public static void verifyState() {}
}
