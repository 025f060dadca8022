/*
 * Eight static no-argument methods with empty bodies; each returns immediately.
 */
package com.fast.wifimaster.db.sport;

public class SportDbHooks {
    public static void check() {}
    public static void churn() {}
    public static void poke() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
