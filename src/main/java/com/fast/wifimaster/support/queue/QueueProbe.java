/*
 * Declares five static void methods with empty bodies, and drainQueue removes nothing because
 * there is no queue.
 */
package com.fast.wifimaster.support.queue;

public class QueueProbe {
    public static void checkQueue() {}
    public static void checkStackAndPrint() {}
    public static void drainQueue() {}
    public static void inspectLocaleAndProperties() {}
    public static void probeExceptions() {}
}
