/*
 * Declares four static void methods with empty bodies, so warmUp prepares nothing for the rest.
 */
package com.fast.wifimaster.support.support;

public class SupportHelper {
    public static void ping() {}
    public static void probeConsole() {}
    public static void touch() {}
    public static void warmUp() {}
}
