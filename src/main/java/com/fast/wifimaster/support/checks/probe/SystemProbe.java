/*
 * Declares three public static methods with empty bodies; each call does nothing.
 */
package com.fast.wifimaster.support.checks.probe;

public class SystemProbe {
    public static void checkCalendarAndPackages() {}
    public static void checkClassLoaders() {}
    public static void checkResourcesAndDates() {}
}
