/*
 * Declares six public static methods with empty bodies. Each call returns at once and changes
 * nothing.
 */
package com.fast.wifimaster.support.base;

public class BaseHelper {
    public static void drain() {}
    public static void hashNullArgs() {}
    public static void ping() {}
    public static void poll() {}
    public static void probeFloorDiv() {}
    public static void tick() {}
}
