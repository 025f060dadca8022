/*
 * Declares twelve static no-argument void methods whose bodies are empty. Although several names
 * recur in other SystemProbe classes, each is a separate method here, and all of them return
 * immediately without touching calendars, packages, class loaders or threads.
 */
package com.fast.wifimaster.vi.widget.lunar.calendar.base;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. The class has no
 * fields, so an instance would carry no state.
 */
public class SystemProbe {
    public static void addAndQueryFuse() {}
    public static void addExactAndCompile() {}
    public static void checkNullState() {}
    public static void compareCalendarDates() {}
    public static void compareCalendarDecades() {}
    public static void computeExpAndLog() {}
    public static void inspectClassLoader() {}
    public static void inspectPackages() {}
    public static void listPackages() {}
    public static void probeLunar() {}
    public static void readLocale() {}
    public static void yieldThread() {}
}
