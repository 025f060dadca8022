/*
 * Holds three static no-argument methods, all empty, so each call returns at once and changes
 * nothing.
 */
package com.fast.wifimaster.rubbish.ad.queue;

public class SystemProbe {
    public static void checkCalendarAndFuse() {}
    public static void checkCalendarAndPackages() {}
    public static void checkCompileAndConsole() {}
}
