/*
 * Two static methods with empty bodies; calls return without doing anything.
 */
package com.fast.wifimaster.diagnostics.console;

public class ConsoleProbe {
    public static void probeConsoleAndProperties() {}
    public static void probeUuidHashes() {}
}
