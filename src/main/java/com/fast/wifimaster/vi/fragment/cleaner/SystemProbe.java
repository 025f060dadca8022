/*
 * Twenty-three static void methods, each with an empty body. None of them scans, parses, hashes,
 * writes or syncs anything, whatever verb its name uses. Every call returns immediately and shares
 * no state with the others, so the calls can be made in any order or repeated with no effect.
 */
package com.fast.wifimaster.vi.fragment.cleaner;

public class SystemProbe {
    public static void adjust() {}
    public static void apply() {}
    public static void balance() {}
    public static void convert() {}
    public static void cycle() {}
    public static void drain() {}
    public static void extract() {}
    public static void handle() {}
    public static void hash() {}
    public static void hold() {}
    public static void keep() {}
    public static void kick() {}
    public static void merge() {}
    public static void parse() {}
    public static void record() {}
    public static void scan() {}
    public static void select() {}
    public static void sync() {}
    public static void track() {}
    public static void validate() {}
    public static void verify() {}
    public static void warmUp() {}
    public static void write() {}
}
