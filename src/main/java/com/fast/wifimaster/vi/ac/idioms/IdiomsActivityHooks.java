/*
 * The five static methods have empty bodies; each call is a no-op.
 */
package com.fast.wifimaster.vi.ac.idioms;

public class IdiomsActivityHooks {
    public static void poke() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void stir() {}
    public static void tick() {}
}
