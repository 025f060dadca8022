/*
 * Declares twenty-four static no-argument void methods whose bodies are all empty. None of them
 * reads properties, locale, class loaders, packages or threads, and resetCalendar has nothing to
 * reset because the class keeps no fields. Calls may be repeated or reordered freely without
 * changing behaviour.
 */
package com.fast.wifimaster.vi.widget.lunar.calendar.internal;

/**
 * Having no declared constructor, the class gets a public no-argument one. Any instance would hold
 * no state, since no fields are declared.
 */
public class SystemProbe {
    public static void addAndQueryFuse() {}
    public static void checkFloorAndAbs() {}
    public static void checkNullState() {}
    public static void checkResourceLookup() {}
    public static void clearSystemProperty() {}
    public static void cloneCalendar() {}
    public static void compareCalendarDates() {}
    public static void compareCalendarDecades() {}
    public static void compareCalendarIdentity() {}
    public static void compileAndCountThreads() {}
    public static void dumpStackTraces() {}
    public static void inspectClassLoader() {}
    public static void inspectPackages() {}
    public static void listPackages() {}
    public static void listProperties() {}
    public static void printDateTime() {}
    public static void probeDefaultLocale() {}
    public static void probeEnvironment() {}
    public static void probeLunarState() {}
    public static void resetCalendar() {}
    public static void runFuseAndCompile() {}
    public static void sampleSystemState() {}
    public static void traceThreadState() {}
    public static void yieldThread() {}
}
