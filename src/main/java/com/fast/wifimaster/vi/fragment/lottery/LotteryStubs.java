/*
 * Holds two static methods with empty bodies; calling either does nothing.
 */
package com.fast.wifimaster.vi.fragment.lottery;

public class LotteryStubs {
    public static void buffer() {}
    public static void linger() {}
}
