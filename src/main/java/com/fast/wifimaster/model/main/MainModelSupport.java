/*
 * Three static methods with empty bodies; calls have no effect.
 */
package com.fast.wifimaster.model.main;

public class MainModelSupport {
    public static void prime() {}
    public static void tick() {}
    public static void touch() {}
}
