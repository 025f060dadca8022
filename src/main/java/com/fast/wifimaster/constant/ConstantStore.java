/*
 * Five static methods with empty bodies; each call returns at once and changes nothing.
 */
package com.fast.wifimaster.constant;

public class ConstantStore {
    public static void apply() {}
    public static void init() {}
    public static void load() {}
    public static void reset() {}
    public static void verify() {}
}
