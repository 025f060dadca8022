/*
 * Fourteen static methods that take no arguments, all with empty bodies. None of them keeps state,
 * so calling any of them, in any order, has no effect.
 */
package com.fast.wifimaster.manager.task;

public class SystemProbe {
    public static void collect() {}
    public static void count() {}
    public static void gather() {}
    public static void handle() {}
    public static void measure() {}
    public static void poll() {}
    public static void query() {}
    public static void refresh() {}
    public static void reset() {}
    public static void select() {}
    public static void sync() {}
    public static void track() {}
    public static void update() {}
    public static void warmUp() {}
}
