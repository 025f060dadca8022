package com.fast.wifimaster.extra.core;

/**
 * Declares seven static no-argument methods, all with empty bodies. None returns anything or keeps
 * state, and probe does not call the others.
 */
public class CoreProbe {
    public static void check() {}
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void sync() {}
    public static void trace() {}
}
