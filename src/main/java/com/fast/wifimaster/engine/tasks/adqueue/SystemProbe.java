package com.fast.wifimaster.engine.tasks.adqueue;

/**
 * Declares five static void methods with empty bodies. No queue order, size or state is inspected,
 * and nothing is printed.
 */
public class SystemProbe {
    public static void checkCompileAndConsole() {}
    public static void printLocaleAndDates() {}
    public static void probeQueueOrder() {}
    public static void probeQueueSize() {}
    public static void probeQueueState() {}
}
