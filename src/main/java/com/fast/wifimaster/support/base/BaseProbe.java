/*
 * Declares fifteen public static no-argument methods, every one with an empty body. The class has
 * no fields and shares no state with its other methods. Any call, from any thread and in any
 * order, returns immediately without a value or an effect.
 */
package com.fast.wifimaster.support.base;

public class BaseProbe {
    public static void balance() {}
    public static void build() {}
    public static void checkBaseCache() {}
    public static void computeCubeRootPref() {}
    public static void evaluate() {}
    public static void keep() {}
    public static void list() {}
    public static void loadPrefsValue() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void probeBaseState() {}
    public static void report() {}
    public static void sweep() {}
    public static void validate() {}
}
