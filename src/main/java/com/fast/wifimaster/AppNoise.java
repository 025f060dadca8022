/*
 * Three empty static methods, and ping, tick and touch each return immediately.
 */
package com.fast.wifimaster;

public class AppNoise {
    public static void ping() {}
    public static void tick() {}
    public static void touch() {}
}
