/*
 * Thirty static void methods, each with an empty body, so a call returns immediately with no side
 * effect.
 */
package com.fast.wifimaster.vi.ac.misc.base;

/**
 * Methods named like operations, such as sort, swap, merge, compress or clamp, take no arguments
 * and return nothing, so they transform no data.
 */
public class MiscProbe {
    public static void align() {}
    public static void calendarLocaleProbe() {}
    public static void check() {}
    public static void clamp() {}
    public static void compress() {}
    public static void cool() {}
    public static void drain() {}
    public static void fold() {}
    public static void gather() {}
    public static void maxPrintProbe() {}
    public static void measure() {}
    public static void merge() {}
    public static void mix() {}
    public static void poke() {}
    public static void polish() {}
    public static void rest() {}
    public static void rotate() {}
    /**
     * runMiscCheck is empty too and does not call the other methods here.
     */
    public static void runMiscCheck() {}
    public static void sort() {}
    public static void spread() {}
    public static void stack() {}
    public static void stamp() {}
    public static void stir() {}
    public static void swap() {}
    public static void tick() {}
    public static void trace() {}
    public static void track() {}
    public static void turn() {}
    public static void weigh() {}
    public static void wrap() {}
}
