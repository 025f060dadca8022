/*
 * Twenty-four static void methods with empty bodies, so every call returns at once.
 */
package com.fast.wifimaster.vi.ac.misc.core;

/**
 * No fields are declared, so sample, peek and scan collect nothing, and refresh and sync have
 * nothing to bring up to date.
 */
public class SystemProbe {
    public static void calendarLocaleProbe() {}
    public static void check() {}
    public static void flush() {}
    public static void idle() {}
    public static void nudge() {}
    public static void packageCbrtProbe() {}
    public static void pad() {}
    public static void peek() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    /**
     * probe neither delegates to the named probes nor returns a value.
     */
    public static void probe() {}
    public static void probeArrays() {}
    public static void probeLoaderState() {}
    public static void probeTimers() {}
    public static void refresh() {}
    public static void sample() {}
    public static void scan() {}
    public static void spin() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void toStringFuseProbe() {}
    public static void touch() {}
}
