package com.fast.wifimaster.extra.common;

/**
 * Declares four static methods with empty bodies, so nothing is collected, drained or verified.
 */
public class ExtraCalls {
    public static void collect() {}
    public static void drain() {}
    public static void query() {}
    public static void verify() {}
}
