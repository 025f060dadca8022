/*
 * Twelve public static methods, none taking arguments and each with an empty body, so a call does
 * nothing. Some names match methods of WidgetChecks and WidgetProbes, but those are separate,
 * equally empty methods.
 */
package com.fast.wifimaster.vi.widget;

public class WidgetDiagnostics {
    public static void calendarCompileClasses() {}
    public static void calendarCoshPackage() {}
    public static void calendarThreadFloor() {}
    public static void floorDivAndTrig() {}
    public static void formatDateAndAbs() {}
    public static void hashAndCosh() {}
    public static void hashAndUuidBytes() {}
    public static void logPackageRegistry() {}
    public static void parseDateAndAtan() {}
    public static void printAndClear() {}
    public static void socketsAcosAsin() {}
    public static void socketsAsinThreads() {}
}
