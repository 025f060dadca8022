/*
 * Two static void methods, both empty, so calling either changes nothing.
 */
package com.fast.wifimaster.vi.ac.bits.common;

public class BitsCalls {
    public static void collect() {}
    public static void relay() {}
}
