/*
 * Declares eleven static no-argument void methods, each with an empty body. There is no shared
 * state, so begin or warmUp need not precede the others, and cache keeps nothing for later calls.
 */
package com.fast.wifimaster.support.shared.probe;

public class SharedProbe {
    public static void begin() {}
    public static void cache() {}
    public static void check() {}
    public static void detect() {}
    public static void measure() {}
    public static void observe() {}
    public static void poll() {}
    public static void scan() {}
    public static void sort() {}
    public static void update() {}
    public static void warmUp() {}
}
