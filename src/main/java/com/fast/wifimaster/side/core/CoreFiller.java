/*
 * Declares two public static methods with empty bodies; each call returns at once.
 */
package com.fast.wifimaster.side.core;

public class CoreFiller {
    public static void poke() {}
    public static void touch() {}
}
