/*
 * Six static methods with empty bodies; each call returns at once and leaves no state.
 */
package com.fast.wifimaster.db.idioms;

public class IdiomsDbHooks {
    public static void check() {}
    public static void poke() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void stir() {}
    public static void tick() {}
}
