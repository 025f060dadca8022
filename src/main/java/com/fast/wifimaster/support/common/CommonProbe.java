/*
 * Holds only static no-argument void methods, every one with an empty body, so each call returns
 * straight away without reading or changing anything. The class has no fields, so there is no
 * shared state, no required order of calls and nothing one method could pass to another.
 */
package com.fast.wifimaster.support.common;

public class CommonProbe {
    public static void build() {}
    public static void check() {}
    public static void checkCommonState() {}
    public static void checkLocaleMath() {}
    public static void collect() {}
    public static void cubeRootValue() {}
    public static void detect() {}
    public static void evaluate() {}
    public static void gather() {}
    public static void inflate() {}
    public static void load() {}
    public static void merge() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeCbrt() {}
    public static void probeCommonHash() {}
    public static void probeCommonLocale() {}
    public static void probeCommonState() {}
    public static void probeCommonThreads() {}
    public static void probeThreadsAndLocale() {}
    public static void readLocaleAndThread() {}
    public static void reset() {}
    public static void runCommonProbe() {}
    public static void sample() {}
    public static void scan() {}
    public static void sync() {}
    public static void tally() {}
    public static void upgrade() {}
}
