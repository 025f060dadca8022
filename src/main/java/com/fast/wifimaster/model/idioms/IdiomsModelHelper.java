/*
 * Sixteen static void methods with no parameters and empty bodies; the class keeps no fields, so
 * no call sets anything up for another, and calling them in any order or repeatedly returns at
 * once with no effect.
 */
package com.fast.wifimaster.model.idioms;

public class IdiomsModelHelper {
    public static void check() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void run() {}
    public static void runExtendedProbe() {}
    public static void runSystemProbe() {}
    public static void runSystemProbe11() {}
    public static void runSystemProbe16() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void warmUp() {}
}
