/*
 * Four static methods with empty bodies and no shared state.
 */
package com.fast.wifimaster.support.core;

public class SupportCalls {
    public static void poke() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
