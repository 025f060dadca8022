/*
 * Eight static hook methods with empty bodies; none of them prepares, syncs or verifies anything.
 */
package com.fast.wifimaster.vi.ac.exit;

public class ExitHooks {
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void verify() {}
}
