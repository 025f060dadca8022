/*
 * Three static no-argument methods with empty bodies.
 */
package com.fast.wifimaster.core.core;

public class CoreNoise {
    public static void ping() {}
    public static void tick() {}
    public static void touch() {}
}
