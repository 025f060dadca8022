/*
 * Holds four static methods with empty bodies; each call returns at once and reads nothing.
 */
package com.fast.wifimaster.vi.fragment.lottery;

public class LotteryChecks {
    public static void clearCalendarAndCommand() {}
    public static void probeCalendarAndMath() {}
    public static void probeHoldsLock() {}
    public static void probeStackAndUuid() {}
}
