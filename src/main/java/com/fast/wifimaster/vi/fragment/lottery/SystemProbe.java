/*
 * Declares twenty-eight static no-argument methods, all with empty bodies. None parses, hashes,
 * stores, queries or publishes anything, none returns a value or throws, and no field is shared
 * between them. Calls to prepare, check, verify or any other of them therefore need no order and
 * can repeat freely with no effect.
 */
package com.fast.wifimaster.vi.fragment.lottery;

public class SystemProbe {
    public static void apply() {}
    public static void begin() {}
    public static void build() {}
    public static void check() {}
    public static void checkLotteryState() {}
    public static void clear() {}
    public static void count() {}
    public static void decode() {}
    public static void detect() {}
    public static void dispatch() {}
    public static void evaluate() {}
    public static void hash() {}
    public static void hold() {}
    public static void keep() {}
    public static void measure() {}
    public static void notifyState() {}
    public static void parse() {}
    public static void prepare() {}
    public static void probeLottery() {}
    public static void probeState() {}
    public static void publish() {}
    public static void query() {}
    public static void record() {}
    public static void refresh() {}
    public static void reset() {}
    public static void select() {}
    public static void store() {}
    public static void verify() {}
}
