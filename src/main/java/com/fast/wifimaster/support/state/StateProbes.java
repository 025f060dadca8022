/*
 * Holds four static void methods with empty bodies, so sync and refresh need no prior load.
 */
package com.fast.wifimaster.support.state;

public class StateProbes {
    public static void check() {}
    public static void load() {}
    public static void refresh() {}
    public static void sync() {}
}
