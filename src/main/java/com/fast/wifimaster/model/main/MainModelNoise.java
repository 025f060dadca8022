/*
 * Three static methods with empty bodies; calls do nothing.
 */
package com.fast.wifimaster.model.main;

public class MainModelNoise {
    public static void ping() {}
    public static void tick() {}
    public static void touch() {}
}
