/*
 * Four static methods with empty bodies that keep no state between calls.
 */
package com.fast.wifimaster.core.stack;

/**
 * No method depends on another being called first.
 */
public class StackProbe {
    public static void probe() {}
    public static void probeClockState() {}
    public static void probeDateFormat() {}
    public static void probeStackTraces() {}
}
