/*
 * Forty static no-argument void methods, each with an empty body, so no dialog, flag, timing,
 * calendar, locale, memory, thread or class loader is read or changed. No method returns a value
 * or stores state, so they can be called in any order, any number of times, from any thread.
 */
package com.fast.wifimaster.vi.ac.exit;

public class ExitProbes {
    public static void check() {}
    public static void checkClassLoaderAndMath() {}
    public static void checkEncoding() {}
    public static void checkExitState() {}
    public static void checkLockAndProperties() {}
    public static void clearPropertiesAndFormat() {}
    /**
     * Also declared in ExitChecks; both bodies are empty, so switching between them changes
     * nothing.
     */
    public static void compareCalendarEquality() {}
    public static void compareCalendarsAndYield() {}
    public static void computeHyperbolicHash() {}
    public static void dispatchCompilerCommand() {}
    /**
     * Loads no class loader; the empty body returns immediately.
     */
    public static void loadSystemClassLoader() {}
    public static void notifyCalendarAndDisable() {}
    public static void openSystemResourceStream() {}
    public static void parseDateString() {}
    public static void poke() {}
    public static void probe() {}
    public static void probeCalendar() {}
    public static void probeClock() {}
    /**
     * Shows no dialog; the empty body returns at once, so the exit flow gets nothing from it.
     */
    public static void probeExitDialog() {}
    public static void probeExitFlags() {}
    /**
     * Returns void with an empty body, so no exit state can be read from it.
     */
    public static void probeExitState() {}
    public static void probeExitTiming() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeRuntime() {}
    public static void probeStreamsAndTrig() {}
    public static void probeThreads() {}
    public static void probeTracesAndPackages() {}
    public static void probeUuid() {}
    public static void readEnvironmentState() {}
    public static void readSystemProperties() {}
    public static void refresh() {}
    public static void scanEnvironmentSettings() {}
    public static void sync() {}
    public static void touch() {}
    public static void yieldAndFormatTraces() {}
    public static void yieldAndReadProperties() {}
    public static void yieldAndStringify() {}
}
