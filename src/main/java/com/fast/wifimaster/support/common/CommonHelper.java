/*
 * Three no-argument static methods whose empty bodies do nothing when called.
 */
package com.fast.wifimaster.support.common;

public class CommonHelper {
    public static void ping() {}
    public static void poll() {}
    public static void tick() {}
}
