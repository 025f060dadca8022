/*
 * Four static methods with empty bodies that share no state between calls.
 */
package com.fast.wifimaster.core.runtime;

public class SystemChecks {
    public static void hashObjects() {}
    public static void probeFuse() {}
    public static void probeFuseAndCompile() {}
    public static void probeResourceStreams() {}
}
