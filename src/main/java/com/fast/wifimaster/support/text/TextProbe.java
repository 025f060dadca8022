/*
 * Declares six static void methods with empty bodies, and refreshCache updates no cache.
 */
package com.fast.wifimaster.support.text;

public class TextProbe {
    public static void check() {}
    public static void checkState() {}
    public static void probe() {}
    public static void refreshCache() {}
    public static void scanEntries() {}
    public static void warmUp() {}
}
