/*
 * Declares twelve public static no-argument methods, each with an empty body. The class has no
 * fields, so no call changes what a later call sees, and the order does not matter. Every call
 * returns immediately.
 */
package com.fast.wifimaster.support.calls;

public class AppCalls {
    public static void check() {}
    public static void clear() {}
    public static void flush() {}
    public static void load() {}
    public static void poll() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void save() {}
    public static void sync() {}
    public static void update() {}
}
