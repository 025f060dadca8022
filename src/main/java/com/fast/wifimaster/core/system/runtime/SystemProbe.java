/*
 * Three static methods with empty bodies that read and change nothing.
 */
package com.fast.wifimaster.core.system.runtime;

public class SystemProbe {
    public static void checkRuntimeState() {}
    public static void checkSocketsAndHashes() {}
    public static void checkStringsAndSockets() {}
}
