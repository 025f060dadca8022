/*
 * Holds eleven static void methods with empty bodies and no fields, so calls in any order or
 * number return immediately and leave no state behind.
 */
package com.fast.wifimaster.model.clean;

public class CleanStubs {
    public static void prime() {}
    public static void refresh() {}
    public static void settle() {}
    public static void sort() {}
    public static void stack() {}
    public static void start() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void turn() {}
    public static void warmUp() {}
}
