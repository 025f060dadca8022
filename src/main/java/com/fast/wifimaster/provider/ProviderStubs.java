/*
 * Holds four static methods with empty bodies, so each call returns at once and has no effect.
 */
package com.fast.wifimaster.provider;

public class ProviderStubs {
    public static void blink() {}
    public static void ping() {}
    public static void poll() {}
    public static void tap() {}
}
