/*
 * Holds two static methods with empty bodies; calling either does nothing.
 */
package com.fast.wifimaster.vi.fragment.lottery;

public class LotteryTasks {
    public static void prepare() {}
    public static void refresh() {}
}
