/*
 * Declares six static void methods with empty bodies and no fields, so reset and sync change
 * nothing.
 */
package com.fast.wifimaster.support.support;

public class SupportProbe {
    public static void check() {}
    public static void load() {}
    public static void probeStackTraces() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
