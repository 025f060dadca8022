/*
 * Three static methods with empty bodies; each call returns immediately and changes nothing.
 */
package com.fast.wifimaster.core.base;

public class BaseNoise {
    public static void ping() {}
    public static void tick() {}
    public static void touch() {}
}
