/*
 * Declares nineteen static no-argument methods, all with empty bodies. Despite names such as draw,
 * spin or checkLotteryState, none touches the lottery, returns a value or keeps state. Any of them
 * may be called in any order, any number of times, with no effect.
 */
package com.fast.wifimaster.vi.fragment.lottery;

public class LotteryHelper {
    public static void check() {}
    public static void checkLotteryState() {}
    public static void clear() {}
    public static void draw() {}
    public static void load() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probeAddExactAndFuse() {}
    public static void probeHoldsLock() {}
    public static void probeLocaleAndAsin() {}
    public static void probeUuidAndDates() {}
    public static void refresh() {}
    public static void reset() {}
    public static void run() {}
    public static void spin() {}
    public static void sync() {}
    public static void update() {}
    public static void warmUp() {}
}
