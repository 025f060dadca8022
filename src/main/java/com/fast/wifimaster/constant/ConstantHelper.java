/*
 * Seventeen static methods, all with empty bodies. The class declares no fields, so the methods
 * share no state and none needs another to run first. Each call returns immediately without a
 * value.
 */
package com.fast.wifimaster.constant;

public class ConstantHelper {
    public static void check() {}
    public static void checkEnvAndYield() {}
    public static void flush() {}
    public static void load() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probeConstantState() {}
    public static void refresh() {}
    public static void reset() {}
    public static void run() {}
    public static void sampleThreads() {}
    public static void sync() {}
    public static void tick() {}
    public static void update() {}
    public static void verify() {}
    public static void verifyClassLoader() {}
}
