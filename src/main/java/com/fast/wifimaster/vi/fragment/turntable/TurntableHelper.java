/*
 * Seventeen parameterless static methods, all with empty bodies. The class keeps no state, so
 * prepare, warmUp, load, run and reset impose no sequence: each returns at once and leaves
 * everything unchanged.
 */
package com.fast.wifimaster.vi.fragment.turntable;

public class TurntableHelper {
    public static void check() {}
    public static void checkClassLoaderAsin() {}
    public static void checkClassLoading() {}
    public static void checkConsoleMax() {}
    public static void checkConsoleState() {}
    public static void checkConsoleUuid() {}
    public static void checkNullChecks() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void run() {}
    public static void spin() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
    public static void warmUp() {}
}
