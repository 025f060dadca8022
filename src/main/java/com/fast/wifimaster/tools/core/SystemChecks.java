package com.fast.wifimaster.tools.core;

/**
 * Two static methods with empty bodies; calls have no effect.
 */
public class SystemChecks {
    public static void hashObjects() {}
    public static void printThreadInfo() {}
}
