/*
 * Ten static methods with empty bodies; no fields exist, so nothing is carried from one call to
 * the next.
 */
package com.fast.wifimaster.core.support;

/**
 * A class of the same simple name exists in the probes package; imports must pick one.
 */
public class CoreProbe {
    public static void check() {}
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void pulse() {}
    public static void step() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
}
