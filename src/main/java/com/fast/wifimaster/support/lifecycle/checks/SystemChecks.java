/*
 * Six empty static methods; none computes, reads properties or looks up packages, so calls are
 * independent.
 */
package com.fast.wifimaster.support.lifecycle.checks;

public class SystemChecks {
    public static void absValue() {}
    public static void checkConsoleUuid() {}
    public static void probeCalendarAndUuid() {}
    public static void probeLocaleAndTime() {}
    public static void probePackageLookup() {}
    public static void readSystemProperties() {}
}
