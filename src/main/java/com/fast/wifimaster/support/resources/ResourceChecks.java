/*
 * Declares two static void methods with empty bodies that take no input and keep no state.
 */
package com.fast.wifimaster.support.resources;

public class ResourceChecks {
    public static void probeFuseAndMath() {}
    public static void probeResourcesAndConsole() {}
}
