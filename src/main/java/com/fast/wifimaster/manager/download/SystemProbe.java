/*
 * Thirty-four static methods that take no arguments, and every body is empty. None of them reads,
 * writes or keeps any state, so calling any of them, in any order and any number of times, has no
 * effect and returns nothing. Callers gain nothing from the order of calls, and removing a call
 * changes no behaviour.
 */
package com.fast.wifimaster.manager.download;

public class SystemProbe {
    public static void adjust() {}
    public static void begin() {}
    public static void beginAll() {}
    public static void build() {}
    public static void clear() {}
    public static void cycle() {}
    public static void drain() {}
    public static void emit() {}
    public static void evaluateAll() {}
    public static void generate() {}
    public static void hash() {}
    public static void index() {}
    public static void inspect() {}
    public static void join() {}
    public static void load() {}
    public static void merge() {}
    public static void notifyState() {}
    public static void pack() {}
    public static void probeCommandState() {}
    public static void publish() {}
    public static void query() {}
    public static void read() {}
    public static void rotate() {}
    public static void sort() {}
    public static void split() {}
    public static void tally() {}
    public static void track() {}
    public static void tune() {}
    public static void unpack() {}
    public static void update() {}
    public static void verify() {}
    public static void warmUp() {}
    public static void watch() {}
    public static void write() {}
}
