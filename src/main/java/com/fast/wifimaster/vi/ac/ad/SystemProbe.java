/*
 * Groups thirty-seven static no-argument void methods, each with an empty body, so any call
 * returns at once without reading input, touching shared state or producing a result. Because
 * nothing is stored, the methods need no call order and can run from any thread any number of
 * times. Other packages declare their own SystemProbe classes, so callers choose this one by its
 * package.
 */
package com.fast.wifimaster.vi.ac.ad;

public class SystemProbe {
    public static void checkAds() {}
    public static void count() {}
    public static void drift() {}
    public static void echo() {}
    public static void feed() {}
    public static void flip() {}
    public static void fold() {}
    public static void gather() {}
    public static void gauge() {}
    public static void heat() {}
    public static void idle() {}
    public static void join() {}
    public static void keep() {}
    public static void measureLoad() {}
    public static void merge() {}
    public static void nudge() {}
    public static void pad() {}
    public static void parse() {}
    public static void poke() {}
    public static void poll() {}
    public static void pollQueue() {}
    public static void probeAdState() {}
    public static void probeFormats() {}
    public static void query() {}
    public static void readConfig() {}
    public static void runCheck() {}
    public static void sampleClock() {}
    public static void scan() {}
    public static void scanCache() {}
    public static void shift() {}
    public static void sift() {}
    public static void sort() {}
    public static void stir() {}
    public static void tick() {}
    public static void traceCalls() {}
    public static void track() {}
    public static void verify() {}
}
