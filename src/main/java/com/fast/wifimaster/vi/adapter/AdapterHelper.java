/*
 * Seven public static methods with empty bodies. Whatever the names say, init, lock, release and
 * stop share no state and need no order; each call returns at once.
 */
package com.fast.wifimaster.vi.adapter;

public class AdapterHelper {
    public static void init() {}
    public static void lock() {}
    public static void pause() {}
    public static void release() {}
    public static void reset() {}
    public static void stop() {}
    public static void sync() {}
}
