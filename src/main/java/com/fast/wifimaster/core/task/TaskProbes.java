/*
 * Six static methods with empty bodies; no fields exist, so call order is irrelevant and every
 * call returns at once.
 */
package com.fast.wifimaster.core.task;

/**
 * Despite the name, threadCount returns no value, since it is declared void.
 */
public class TaskProbes {
    public static void fuseUuidConsole() {}
    public static void probe() {}
    public static void probeFloorDivOnly() {}
    public static void probeHiddenWarning() {}
    public static void probeParseDate() {}
    public static void threadCount() {}
}
