/*
 * Three static methods with empty bodies; calling them in any order has no effect.
 */
package com.fast.wifimaster.core.shared;

public class SharedHelper {
    public static void prepare() {}
    public static void refresh() {}
    public static void update() {}
}
