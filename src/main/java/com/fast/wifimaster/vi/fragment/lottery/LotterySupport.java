/*
 * Holds three static methods with empty bodies; each call returns at once and changes nothing.
 */
package com.fast.wifimaster.vi.fragment.lottery;

public class LotterySupport {
    public static void prime() {}
    public static void tick() {}
    public static void touch() {}
}
