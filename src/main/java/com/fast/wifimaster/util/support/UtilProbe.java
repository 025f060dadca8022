/*
 * Seven static methods with empty bodies; each returns immediately, with no state shared between
 * them.
 */
package com.fast.wifimaster.util.support;

public class UtilProbe {
    public static void check() {}
    public static void measure() {}
    public static void probe() {}
    public static void query() {}
    public static void rotate() {}
    public static void shuffle() {}
    public static void trace() {}
}
