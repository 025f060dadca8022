/*
 * Nine static methods with empty bodies; no fields exist, so a reset clears nothing and a verify
 * has nothing to check.
 */
package com.fast.wifimaster.core.support;

/**
 * Every method returns at once, in any order.
 */
public class SupportHelper {
    public static void check() {}
    public static void checkSupportState() {}
    public static void hashUuidBytes() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
    public static void verify() {}
}
