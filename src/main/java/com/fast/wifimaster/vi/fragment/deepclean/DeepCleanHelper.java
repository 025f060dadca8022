/*
 * Twenty static void methods, each with an empty body. Names like clean, scan, flush and restore
 * suggest work on files, but no file is touched and nothing is printed or returned. The calls
 * share no state and may run in any order or be repeated.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

public class DeepCleanHelper {
    public static void check() {}
    public static void clean() {}
    public static void consoleAndFloorMod() {}
    public static void estimate() {}
    public static void flush() {}
    public static void load() {}
    public static void prepare() {}
    public static void printDecodedLine() {}
    public static void propertiesAndFormat() {}
    public static void refresh() {}
    public static void reset() {}
    public static void resourceAndSockets() {}
    public static void restore() {}
    public static void scan() {}
    public static void settle() {}
    public static void spin() {}
    public static void sync() {}
    public static void update() {}
    public static void verify() {}
    public static void warmUp() {}
}
