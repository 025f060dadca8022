/*
 * Two static void methods with empty bodies; calls change nothing.
 */
package com.fast.wifimaster.diagnostics.core.thread;

public class SystemProbe {
    public static void checkCurrentThread() {}
    public static void checkNull() {}
}
