/*
 * Declares twelve static no-argument void methods with empty bodies, none of which reads a locale,
 * packages or threads. The same package also has a nested WidgetUtils.SystemProbe. Inside
 * WidgetUtils the simple name SystemProbe refers to the nested class, while elsewhere in this
 * package it refers to this top-level class.
 */
package com.fast.wifimaster.vi.widget.lunar.calendar;

public class SystemProbe {
    public static void checkFloorAndAbs() {}
    public static void checkLocaleState() {}
    public static void clearSystemProperty() {}
    public static void cloneCalendar() {}
    public static void compileAndCountThreads() {}
    public static void dumpStackTraces() {}
    public static void inspectPackages() {}
    public static void listPackages() {}
    public static void probeCalendarState() {}
    public static void probeEnvironment() {}
    public static void readLocale() {}
    public static void traceThreadState() {}
}
