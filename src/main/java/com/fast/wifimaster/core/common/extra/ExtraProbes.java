/*
 * Three static methods, each empty, returning nothing.
 */
package com.fast.wifimaster.core.common.extra;

public class ExtraProbes {
    public static void check() {}
    public static void probe() {}
    public static void probeMaxFormat() {}
}
