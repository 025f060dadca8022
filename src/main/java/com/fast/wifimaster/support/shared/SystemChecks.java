/*
 * Declares twelve static no-argument void methods, all with empty bodies. Despite names such as
 * bind, queue, join and sort, no state is held or ordered, so any call sequence leaves the program
 * unchanged.
 */
package com.fast.wifimaster.support.shared;

public class SystemChecks {
    public static void bind() {}
    public static void compileAndFormatDate() {}
    public static void floorValue() {}
    public static void gather() {}
    public static void join() {}
    public static void note() {}
    public static void observe() {}
    public static void query() {}
    public static void queue() {}
    public static void refresh() {}
    public static void sort() {}
    public static void watch() {}
}
