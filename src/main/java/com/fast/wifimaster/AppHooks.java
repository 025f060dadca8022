/*
 * Eight static methods with empty bodies, so register and release hold no state and need no
 * pairing.
 */
package com.fast.wifimaster;

public class AppHooks {
    public static void check() {}
    public static void parseDates() {}
    public static void prepare() {}
    public static void publish() {}
    public static void refresh() {}
    public static void register() {}
    public static void release() {}
    public static void verify() {}
}
