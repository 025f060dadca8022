/*
 * Thirteen static methods that take no arguments and have empty bodies. No thread, clock or math
 * value is read or computed, and no state exists between calls. Each call returns immediately, in
 * any order.
 */
package com.fast.wifimaster.view.adapter;

public class AdapterFiller {
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void probeAtan() {}
    public static void probeCbrt() {}
    public static void probeDefaults() {}
    public static void probeHash() {}
    public static void probeNano() {}
    public static void probePow() {}
    public static void probeThreads() {}
    public static void pulse() {}
    public static void tick() {}
    public static void touch() {}
}
