/*
 * Nine static methods, all with empty bodies. The class has no fields, so calls share no state and
 * need no order, and each returns at once.
 */
package com.fast.wifimaster.core.base;

public class BaseHelper {
    public static void check() {}
    public static void churn() {}
    public static void nudge() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void update() {}
}
