/*
 * Holds five static methods with empty bodies; calling any of them changes nothing.
 */
package com.fast.wifimaster.vi.fragment.lottery;

public class LotteryHooks {
    public static void poke() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void tick() {}
    public static void verify() {}
}
