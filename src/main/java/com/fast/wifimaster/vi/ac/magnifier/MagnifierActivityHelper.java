/*
 * Fifteen static void methods, all with empty bodies, so any sequence of calls, including repeated
 * ones, returns immediately with no side effect.
 */
package com.fast.wifimaster.vi.ac.magnifier;

/**
 * Despite paired names like load and flush or prepare and reset, no state is kept, so no method
 * depends on another having run first.
 */
public class MagnifierActivityHelper {
    public static void check() {}
    public static void clear() {}
    public static void flush() {}
    public static void load() {}
    public static void prepare() {}
    public static void record() {}
    public static void refresh() {}
    public static void reset() {}
    public static void runFloorModProbe() {}
    public static void runHashProbe() {}
    public static void runPackageResourceProbe() {}
    public static void sync() {}
    public static void update() {}
    public static void verify() {}
    public static void warmUp() {}
}
