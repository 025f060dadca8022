/*
 * Declares thirty-nine static no-argument void methods whose bodies are all empty. Lifecycle-like
 * names such as prepare, probe, refresh, reset, update, sync and rest carry no required order,
 * because there are no fields for one call to set and another to read. Calling update before
 * prepare behaves the same as the reverse. The same package also has CalendarProbe and
 * LunarCalendarProbe, which repeat some of these names as separate empty methods.
 */
package com.fast.wifimaster.vi.widget.lunar.calendar.view;

/**
 * No constructor is declared, so a public no-argument one is implicit. The methods are static and
 * need no instance.
 */
public class SystemProbe {
    public static void addAndQueryFuse() {}
    public static void check() {}
    public static void checkNullState() {}
    public static void checkResourceLookup() {}
    public static void checkThreadNames() {}
    public static void clearSystemProperty() {}
    public static void collectStackInfo() {}
    public static void compareCalendarDates() {}
    public static void compareCalendarDecades() {}
    public static void compileAndCountThreads() {}
    public static void computeExpAndLog() {}
    public static void computeMathValues() {}
    public static void dumpStackTraces() {}
    public static void formatUuidProvider() {}
    public static void inspectClassLoader() {}
    public static void inspectPackages() {}
    public static void listPackages() {}
    public static void prepare() {}
    public static void printDateTime() {}
    public static void probe() {}
    public static void probeCalendarFields() {}
    public static void probeEnvironment() {}
    public static void probeFloorAndCalendar() {}
    public static void probeLunarData() {}
    public static void probeStartup() {}
    public static void probeState() {}
    public static void probeThreadsAndConsole() {}
    public static void queryFuse() {}
    public static void readLocale() {}
    public static void refresh() {}
    public static void reset() {}
    public static void resetCalendar() {}
    public static void rest() {}
    public static void runFuseAndCompile() {}
    public static void sync() {}
    public static void syncLunarState() {}
    public static void traceThreadState() {}
    public static void update() {}
    public static void yieldThread() {}
}
