/*
 * Three static methods with empty bodies; each call returns immediately and changes nothing.
 */
package com.fast.wifimaster.common.internal;

public class InternalHelper {
    public static void ping() {}
    public static void poll() {}
    public static void tick() {}
}
