/*
 * Thirteen static void methods with empty bodies. None reads lunar data or prints anything, so
 * each call returns at once without effect.
 */
package com.fast.wifimaster.widget.gregorianlunarcalendar.library.data;

public class LunarDataProbes {
    public static void check() {}
    public static void checkLunarData() {}
    public static void identifyCommandObjects() {}
    public static void logPackageDates() {}
    public static void notifyAndPrintExp() {}
    public static void printRandomIds() {}
    public static void probe() {}
    public static void probeLunarData() {}
    public static void probeLunarTable() {}
    public static void refresh() {}
    public static void resolveSystemLoader() {}
    public static void sampleExpMath() {}
    public static void sync() {}
}
