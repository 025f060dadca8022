/*
 * Five static methods with empty bodies; the class declares no flag fields, so calls share
 * nothing.
 */
package com.fast.wifimaster.core.system.status;

/**
 * Other packages reuse this simple name, so imports must name this one.
 */
public class SystemProbe {
    public static void checkClassLoaders() {}
    public static void checkCurrentThread() {}
    public static void checkDatesAndEnv() {}
    public static void checkPropertiesAndCalendar() {}
    public static void checkStatusFlags() {}
}
