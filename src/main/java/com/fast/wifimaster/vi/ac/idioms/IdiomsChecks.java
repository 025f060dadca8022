/*
 * Declares twenty-one public static methods with no parameters and empty bodies; whatever a name
 * mentions, a call to any of them returns at once, reads nothing and changes nothing.
 */
package com.fast.wifimaster.vi.ac.idioms;

/**
 * With no fields, the methods share no state, so they need no instance and no particular order of
 * calls.
 */
public class IdiomsChecks {
    public static void checkCalendarBeforeOnly() {}
    public static void checkCalendarHash() {}
    public static void checkNullProperty() {}
    public static void clearCalendarField() {}
    public static void clearPropertyAndHashUuid() {}
    public static void listPackagesOnly() {}
    public static void notifyCalendarAndProps() {}
    public static void probeAtanSockets() {}
    public static void probeCompilerAndClassLoader() {}
    public static void probeConsoleAndUuid() {}
    public static void probeHoldsLockAndWarnings() {}
    public static void probeLocaleCalendarThread() {}
    public static void probeMathAndUuidRandom() {}
    public static void probeNullAndTrig() {}
    public static void probePackageAndClassLoader() {}
    public static void probePackagesAndSockets() {}
    public static void probeStacksAndPackage() {}
    public static void probeSystemPropsAndThreads() {}
    public static void probeThreadMathLocale() {}
    public static void probeTrigThreadConsole() {}
    public static void probeUuidAndDates() {}
}
