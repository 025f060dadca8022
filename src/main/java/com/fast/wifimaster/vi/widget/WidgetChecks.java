/*
 * Ten public static no-argument methods with empty bodies, none of which has any effect. A class
 * with the same simple name exists in the custom.base.impl package, so imports must name the right
 * package.
 */
package com.fast.wifimaster.vi.widget;

public class WidgetChecks {
    public static void calendarClearHash() {}
    public static void checkNullAndConsole() {}
    public static void classLoaderAndThreads() {}
    public static void compileAndEnv() {}
    public static void disableCompilerAndWarnings() {}
    public static void formatDateAndFuse() {}
    public static void printAndClear() {}
    public static void randomUuidAndPrint() {}
    public static void socketsAcosAsin() {}
    public static void socketsAsinThreads() {}
}
