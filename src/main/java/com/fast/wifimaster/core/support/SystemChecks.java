/*
 * Five static methods with empty bodies that share no state between calls.
 */
package com.fast.wifimaster.core.support;

/**
 * This simple name is reused in several packages, so imports must name this one.
 */
public class SystemChecks {
    public static void disableCompilerChecks() {}
    public static void formatValueOf() {}
    public static void parseDates() {}
    public static void probeCompilerDisable() {}
    public static void runChecks() {}
}
