/*
 * All four static methods are empty. None touches the console, properties or threads, and each
 * returns at once.
 */
package com.fast.wifimaster.base.crypto;

public class SystemProbe {
    public static void probeConsoleAndProperties() {}
    public static void probeFormatAndWarning() {}
    public static void probeUuidHashes() {}
    public static void probeYieldAndCommands() {}
}
