/*
 * Twenty public static no-argument methods, each with an empty body. Whatever the names suggest
 * (lock, confirm, verify, request), no lock is taken, nothing is checked and no request is sent; a
 * call returns at once with no effect and no shared state, so calls need no order and may repeat.
 */
package com.fast.wifimaster.vi.ac.withdraw;

public class WithdrawHelper {
    public static void apply() {}
    public static void cancel() {}
    public static void check() {}
    public static void close() {}
    public static void confirm() {}
    public static void lock() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void request() {}
    public static void reset() {}
    public static void run() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void verify() {}
    public static void warmUp() {}
}
