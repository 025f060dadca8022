package com.fast.wifimaster.video.fragment.shortvideo;

/**
 * Eleven static no-argument methods with empty bodies. There are no fields, so open, merge and
 * reset act on nothing. Each call returns at once, in any order.
 */
public class ShortVideoCalls {
    public static void check() {}
    public static void flush() {}
    public static void measure() {}
    public static void merge() {}
    public static void note() {}
    public static void open() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
