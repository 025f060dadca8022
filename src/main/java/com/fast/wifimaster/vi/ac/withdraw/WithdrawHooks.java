/*
 * Eight public static void methods with empty bodies. They keep no state and need no call order;
 * every call returns at once without effect.
 */
package com.fast.wifimaster.vi.ac.withdraw;

public class WithdrawHooks {
    public static void check() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
