/*
 * Declares thirteen public static no-argument methods, all with empty bodies. The class keeps no
 * fields, so no call depends on another. Each one, in any order or repetition, returns immediately
 * with no effect.
 */
package com.fast.wifimaster.support.base;

public class SupportCalls {
    public static void bind() {}
    public static void cache() {}
    public static void check() {}
    public static void close() {}
    public static void detach() {}
    public static void dispose() {}
    public static void init() {}
    public static void mark() {}
    public static void poll() {}
    public static void release() {}
    public static void track() {}
    public static void tune() {}
    public static void wake() {}
}
