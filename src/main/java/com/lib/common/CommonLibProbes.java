/*
 * Seven static no-argument methods with empty bodies. None probes, polls or refreshes anything.
 */
package com.lib.common;

public class CommonLibProbes {
    public static void check() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void refresh() {}
    public static void tick() {}
    public static void touch() {}
}
