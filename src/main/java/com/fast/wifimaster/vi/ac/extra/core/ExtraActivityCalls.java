/*
 * Two static methods with empty bodies; each call returns at once.
 */
package com.fast.wifimaster.vi.ac.extra.core;

public class ExtraActivityCalls {
    public static void poke() {}
    public static void touch() {}
}
