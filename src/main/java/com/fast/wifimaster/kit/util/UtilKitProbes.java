/*
 * All three static methods have empty bodies, so calling any of them does nothing.
 */
package com.fast.wifimaster.kit.util;

public class UtilKitProbes {
    public static void ping() {}
    public static void poll() {}
    public static void touch() {}
}
