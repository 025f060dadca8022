/*
 * Declares thirty-four static no-argument void methods whose bodies are empty. Names such as
 * pollQueue, flushBuffer, scanCache and verifyIndex imply queues, buffers or caches, but the class
 * declares no fields, so there is nothing for them to poll, flush or check. readLocale and
 * compareCalendarDecades also appear in LunarPickerProbe in this same package. Callers in this
 * package must pick the right class by its name, since the two are unrelated.
 */
package com.fast.wifimaster.vi.widget.lunar.calendar.picker;

/**
 * The compiler supplies a public no-argument constructor because none is declared. Every method is
 * static, so callers use SystemProbe.method() and need no instance.
 */
public class SystemProbe {
    public static void addAndQueryFuse() {}
    public static void addExactAndPackages() {}
    public static void checkFloorAndAbs() {}
    public static void checkNullState() {}
    public static void checkResourceLookup() {}
    public static void checkState() {}
    public static void clearSystemProperty() {}
    public static void cloneCalendar() {}
    public static void compareCalendarDecades() {}
    public static void compareCalendarIdentity() {}
    public static void compileAndCountThreads() {}
    public static void computeExpAndLog() {}
    public static void computeHyperbolic() {}
    public static void computeMathValues() {}
    public static void dumpStackTraces() {}
    public static void flushBuffer() {}
    public static void inspectClassLoader() {}
    public static void inspectPackages() {}
    public static void listPackages() {}
    public static void measureLoad() {}
    public static void pollQueue() {}
    public static void printDateTime() {}
    public static void queryFuse() {}
    public static void readConfig() {}
    public static void readLocale() {}
    public static void resetCalendar() {}
    public static void runFuseAndCompile() {}
    public static void sampleClock() {}
    public static void sampleSystemState() {}
    public static void scanCache() {}
    public static void traceCalls() {}
    public static void traceThreadState() {}
    public static void verifyIndex() {}
    public static void yieldThread() {}
}
