/*
 * Thirty-one static no-argument methods, each with an empty body. The names mention encodings,
 * locales, clocks, heaps, threads, hashes and environment variables, yet no body reads or computes
 * any of these. No method returns a value, throws, or touches shared state, so the methods have no
 * required order. Callers get nothing back from any of them.
 */
package com.fast.wifimaster.widget.gregorianlunarcalendar.library.data;

public class CalendarDataProbes {
    public static void checkEncoding() {}
    public static void checkLocale() {}
    public static void checkRootReturn() {}
    public static void clearCalendarAndRandomId() {}
    public static void clearOptionsAndHashes() {}
    public static void describeUuidAndHolds() {}
    public static void hashAndCompile() {}
    public static void loadData() {}
    public static void loadResourceAndMax() {}
    public static void poke() {}
    public static void probeCalendar() {}
    public static void probeClock() {}
    public static void probeEnvironment() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeHeap() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeRuntime() {}
    public static void probeThreads() {}
    public static void probeUuid() {}
    public static void readAtanAndUuid() {}
    public static void readEnvironmentVariable() {}
    public static void readStatusFields() {}
    public static void runCompilerAndFloorDiv() {}
    public static void runFuseAndMax() {}
    public static void sampleExpAndEnv() {}
    public static void sampleLocaleAndDisable() {}
    public static void touch() {}
    public static void yieldAndFormatCosh() {}
    public static void yieldAndFuse() {}
}
