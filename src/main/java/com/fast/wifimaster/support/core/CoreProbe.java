/*
 * Eight static methods with empty bodies; there is no prepare-then-use sequence, because no method
 * stores anything for another to read.
 */
package com.fast.wifimaster.support.core;

public class CoreProbe {
    public static void check() {}
    public static void checkCoreState() {}
    public static void load() {}
    public static void prepare() {}
    public static void probe() {}
    public static void probeFormatting() {}
    public static void probeStrictMath() {}
    public static void queryRandomIds() {}
}
