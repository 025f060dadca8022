/*
 * Thirteen static methods with empty bodies; the class holds no fields, so no method can observe
 * what another did, and any order is equivalent.
 */
package com.fast.wifimaster.core.system;

/**
 * Each method takes no arguments, returns nothing and throws nothing.
 */
public class SystemChecks {
    /**
     * Same-named methods in other SystemChecks classes are separate and unlinked to these, so
     * changing one leaves the others as they are.
     */
    public static void check() {}
    public static void checkLocaleMath() {}
    public static void checkThreadYield() {}
    public static void hashObjects() {}
    public static void probe() {}
    public static void probeCalendarAndUuid() {}
    public static void probeCompilerDisable() {}
    public static void probeFuse() {}
    public static void probeLocaleAndTime() {}
    public static void probeSocketOptions() {}
    public static void probeSystemState() {}
    public static void probeThreadsAndLocale() {}
    /**
     * Despite the name, no property is read; the body is empty.
     */
    public static void readSystemProperties() {}
}
