/*
 * Static, argument-less void methods with empty bodies and no fields. Each call returns at once
 * and affects nothing, so fetch, read, write, lock and the rest share no state and impose no
 * order. They move no data and return no result.
 */
package com.fast.wifimaster.vi.ac.web.core;

public class SystemProbe {
    public static void adjust() {}
    public static void begin() {}
    public static void dispatch() {}
    public static void emit() {}
    public static void evaluate() {}
    public static void fetch() {}
    public static void group() {}
    public static void handle() {}
    public static void hash() {}
    public static void hide() {}
    public static void keepAlive() {}
    public static void lock() {}
    public static void merge() {}
    public static void prepare() {}
    public static void query() {}
    public static void read() {}
    public static void record() {}
    public static void refresh() {}
    public static void reset() {}
    public static void trim() {}
    public static void write() {}
    public static void zeroOut() {}
}
