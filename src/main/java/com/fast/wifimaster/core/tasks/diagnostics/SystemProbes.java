/*
 * Two static methods with empty bodies; no stream is opened.
 */
package com.fast.wifimaster.core.tasks.diagnostics;

public class SystemProbes {
    public static void checkNullsAndThreads() {}
    public static void readResourceStream() {}
}
