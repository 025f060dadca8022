/*
 * Eight static methods whose empty bodies return immediately; none prepares, resets or syncs
 * anything.
 */
package com.fast.wifimaster.db.sleep;

public class SleepDbHooks {
    public static void poke() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void verify() {}
}
