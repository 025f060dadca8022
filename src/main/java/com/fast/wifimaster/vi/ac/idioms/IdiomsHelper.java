/*
 * Eighteen public static methods, each with an empty body, so every call returns at once without
 * effect.
 */
package com.fast.wifimaster.vi.ac.idioms;

/**
 * No fields are declared, so calls share no state and may come in any order or not at all.
 */
public class IdiomsHelper {
    public static void check() {}
    public static void flush() {}
    public static void load() {}
    public static void next() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probeNanAndDate() {}
    public static void probeUuidCompilerMath() {}
    public static void probeUuidDateAtan() {}
    public static void refresh() {}
    public static void reset() {}
    public static void run() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void verify() {}
}
