/*
 * Declares thirty-one static no-argument void methods, every body empty. Because the class has no
 * fields and the methods return void, pairs such as load and reset, or mark and peek, share
 * nothing. A call to peek therefore sees nothing that an earlier mark stored, and the order of
 * calls never changes the outcome.
 */
package com.fast.wifimaster.vi.widget.lunar.calendar.core;

/**
 * The first call to any of these static methods initializes the class. Since there is no static
 * initializer or static field, that initialization has no visible effect either.
 */
public class LunarProbe {
    public static void audit() {}
    public static void check() {}
    public static void computeHyperbolic() {}
    public static void computeMathValues() {}
    public static void count() {}
    public static void fetch() {}
    public static void hash() {}
    public static void inspect() {}
    public static void listPackages() {}
    public static void load() {}
    public static void mark() {}
    public static void pack() {}
    public static void peek() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void queryFuse() {}
    public static void refresh() {}
    public static void reset() {}
    public static void runFuseAndCompile() {}
    public static void sample() {}
    public static void sampleSystemState() {}
    public static void scan() {}
    public static void shuffle() {}
    public static void sort() {}
    public static void sweep() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void warm() {}
}
