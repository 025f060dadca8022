/*
 * Holds sixteen static void methods with no parameters, every body empty, so each call returns at
 * once without effect. There are no fields and no calls between the methods, so they share no
 * state and need no order. Same-named methods in sibling classes of this package are separate and
 * also empty.
 */
package com.fast.wifimaster.provider;

public class ProviderHelper {
    public static void check() {}
    public static void cycle() {}
    public static void divideFloor() {}
    public static void formatCurrentTime() {}
    public static void inspectClassLoader() {}
    public static void notifyChange() {}
    public static void ping() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void run() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void update() {}
    public static void warmUp() {}
    public static void yieldAndClearProperty() {}
}
