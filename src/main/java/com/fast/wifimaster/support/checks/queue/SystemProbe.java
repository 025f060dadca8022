/*
 * Declares four public static methods with empty bodies. Every call returns immediately with no
 * effect.
 */
package com.fast.wifimaster.support.checks.queue;

public class SystemProbe {
    public static void checkCommandAndSockets() {}
    public static void checkDatesAndEnv() {}
    public static void checkStringsAndSockets() {}
    public static void readFuse() {}
}
