/*
 * Has two empty static methods, so countThreads returns no count and yieldThread does not yield.
 */
package com.fast.wifimaster.diagnostics.thread;

public class ThreadProbe {
    public static void countThreads() {}
    public static void yieldThread() {}
}
