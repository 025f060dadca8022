/*
 * Seven static methods with empty bodies; each call returns immediately without changing anything.
 */
package com.fast.wifimaster.model.main;

public class MainModelCalls {
    public static void advance() {}
    public static void cycle() {}
    public static void mark() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void turn() {}
}
