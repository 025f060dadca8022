/*
 * Eleven public static no-argument methods whose bodies are empty. None reads or writes state, so
 * calls may come in any order, any number of times, and each returns at once without touching the
 * system properties, dates, threads or class loaders its name mentions.
 */
package com.fast.wifimaster.vi.ac.withdraw;

public class WithdrawChecks {
    public static void clearSystemProperties() {}
    public static void cloneCalendarAndNextDown() {}
    public static void formatDateAndLocale() {}
    public static void formatSystemDate() {}
    public static void probeClassLoaderResources() {}
    public static void probeMathAndFormat() {}
    public static void probeRandomAndPackages() {}
    public static void probeThreadsAndDates() {}
    public static void queryLocaleAndCompile() {}
    public static void readSystemProperties() {}
    public static void scanThreadsAndDates() {}
}
