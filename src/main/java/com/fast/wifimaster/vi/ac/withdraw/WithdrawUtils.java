/*
 * Sixteen public static no-argument methods with empty bodies. No counter, stamp or sample is kept
 * anywhere: each call returns at once without effect, so calls need no order and may be repeated
 * freely.
 */
package com.fast.wifimaster.vi.ac.withdraw;

public class WithdrawUtils {
    public static void check() {}
    public static void count() {}
    public static void flush() {}
    public static void mark() {}
    public static void poll() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void settle() {}
    public static void stamp() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void warmUp() {}
}
