/*
 * Groups three static void methods with empty bodies, so collectRuntimeInfo gathers and returns
 * nothing.
 */
package com.fast.wifimaster.support.runtime.info;

public class RuntimeInfoProbe {
    public static void checkCommandAndSockets() {}
    public static void checkStringsAndSockets() {}
    public static void collectRuntimeInfo() {}
}
