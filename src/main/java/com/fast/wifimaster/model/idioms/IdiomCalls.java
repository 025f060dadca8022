/*
 * Three static methods with empty bodies; calls return at once without effect.
 */
package com.fast.wifimaster.model.idioms;

public class IdiomCalls {
    public static void ping() {}
    public static void tick() {}
    public static void touch() {}
}
