/*
 * Three static methods with empty bodies; calling any of them does nothing.
 */
package com.fast.wifimaster.view.adapter;

public class AdapterNoise {
    public static void ping() {}
    public static void tick() {}
    public static void touch() {}
}
