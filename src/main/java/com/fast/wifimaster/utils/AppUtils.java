/*
 * Six static methods with empty bodies; init need not precede the others, since none of them does
 * anything.
 */
package com.fast.wifimaster.utils;

public class AppUtils {
    public static void init() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void run() {}
    public static void update() {}
}
