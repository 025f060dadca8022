/*
 * Declares sixteen static no-argument methods, all with empty bodies. None loads, flushes, hashes
 * or formats anything, and none keeps state, so calls such as prepare, run or reset need no order
 * and have no effect.
 */
package com.fast.wifimaster.vi.fragment.idiom;

public class IdiomFragmentHelper {
    public static void check() {}
    public static void flush() {}
    public static void hashUuidPackages() {}
    public static void load() {}
    public static void nonNullToStringHash() {}
    public static void nullFormatSocket() {}
    public static void ping() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void run() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
    public static void verify() {}
    public static void warmUp() {}
}
