/*
 * Fourteen static void methods that take no arguments and hold no statements; with no fields to
 * share, prepare, reset and the rest set up nothing for one another and each returns at once.
 */
package com.fast.wifimaster.model.main;

public class MainModelHelper {
    public static void absAndParseDate() {}
    public static void cosineAndYieldThread() {}
    public static void idle() {}
    public static void logDateAndLocale() {}
    public static void ping() {}
    public static void prepare() {}
    public static void readEnvAndPackage() {}
    public static void refresh() {}
    public static void reset() {}
    public static void run() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
    public static void warmUp() {}
}
