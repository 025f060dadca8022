/*
 * Offers seven static no-argument void methods whose bodies are empty. Whatever the names say,
 * none of them reads properties, time, packages or threads, and every call order gives the same
 * result.
 */
package com.fast.wifimaster.vi.widget.info.probe.util;

public class InfoProbe {
    public static void clearSystemProperty() {}
    public static void cloneCalendar() {}
    public static void listPackages() {}
    public static void probeEnvironment() {}
    public static void readPropertiesAndTime() {}
    public static void sampleCalendarAndLocale() {}
    public static void traceThreadState() {}
}
