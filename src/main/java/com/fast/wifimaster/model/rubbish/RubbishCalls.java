/*
 * Thirteen static no-argument methods, each returning immediately. With no fields and no return
 * values, none passes data to another, so no call order is required.
 */
package com.fast.wifimaster.model.rubbish;

public class RubbishCalls {
    public static void check() {}
    public static void checkCompileClasses() {}
    public static void dumpThreadTraces() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void scan() {}
    public static void sync() {}
    public static void touch() {}
}
