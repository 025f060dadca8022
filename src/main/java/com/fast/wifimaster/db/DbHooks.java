/*
 * Two static methods with empty bodies; prepare need not come before tick.
 */
package com.fast.wifimaster.db;

public class DbHooks {
    public static void prepare() {}
    public static void tick() {}
}
