/*
 * Two static methods with empty bodies; calls return immediately.
 */
package com.fast.wifimaster.diagnostics.lifecycle.stack;

public class SystemChecks {
    public static void checkConsole() {}
    public static void probeStackTraces() {}
}
