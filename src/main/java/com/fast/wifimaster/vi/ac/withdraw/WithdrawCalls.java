/*
 * Six public static no-argument methods, all with empty bodies: calling any of them has no effect,
 * keeps no state and needs no order.
 */
package com.fast.wifimaster.vi.ac.withdraw;

public class WithdrawCalls {
    public static void link() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sort() {}
    public static void split() {}
}
