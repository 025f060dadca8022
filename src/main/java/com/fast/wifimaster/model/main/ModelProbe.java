/*
 * Declares twenty-four static void methods with no parameters and empty bodies, so every call
 * returns immediately without reading, writing or returning anything, and calls need no particular
 * order.
 */
package com.fast.wifimaster.model.main;

/**
 * No fields and no declared constructor, so the compiler adds a public no-argument one; instances
 * carry no state, and the methods belong to the class.
 */
public class ModelProbe {
    public static void checkCalendarAndResources() {}
    public static void checkClassLoaderAndDate() {}
    public static void checkConsoleAndResourceStream() {}
    public static void checkMainState() {}
    public static void compileAndCheckClasses() {}
    public static void countActiveThreads() {}
    public static void floorAndAddExact() {}
    public static void floorAndSubtractExact() {}
    public static void floorDivAndCalendar() {}
    public static void generateRandomId() {}
    public static void loadResources() {}
    public static void loadSystemResource() {}
    public static void parseDateAndStackTraces() {}
    public static void probeLocaleAndCalendar() {}
    public static void probeMainState() {}
    public static void randomUuidAndValue() {}
    public static void readEnvAndFormatDate() {}
    public static void readEnvAndPackage() {}
    public static void refresh() {}
    public static void runProbe() {}
    public static void socketsAndPackages() {}
    public static void touch() {}
    public static void warmUp() {}
    public static void yieldAndLockCheck() {}
}
