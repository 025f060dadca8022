/*
 * Five static methods with empty bodies; each call has no effect.
 */
package com.fast.wifimaster.misc.misc;

public class MiscCalls {
    public static void cool() {}
    public static void knock() {}
    public static void ping() {}
    public static void sweep() {}
    public static void toggle() {}
}
