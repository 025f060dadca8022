/*
 * Static ping, tick and touch all have empty bodies, so calls do nothing.
 */
package com.fast.wifimaster.function.antirub.utils;

public class AntiRubUtilsNoise {
    public static void ping() {}
    public static void tick() {}
    public static void touch() {}
}
