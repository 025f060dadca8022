/*
 * Two static methods whose empty bodies return immediately without effect.
 */
package com.fast.wifimaster.support.core;

public class CoreHelper {
    public static void ping() {}
    public static void poll() {}
}
