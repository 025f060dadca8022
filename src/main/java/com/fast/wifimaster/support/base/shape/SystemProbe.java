/*
 * Declares two public static methods with empty bodies; each call returns at once.
 */
package com.fast.wifimaster.support.base.shape;

public class SystemProbe {
    public static void ping() {}
    public static void touch() {}
}
