/*
 * Collects parameterless static methods, all with empty bodies. None reads or writes shared state,
 * so they may be called in any order, any number of times, with no effect.
 */
package com.fast.wifimaster.vi.fragment.support;

public class SystemProbe {
    /**
     * Like every method here, it returns at once without side effects.
     */
    public static void flush() {}
    public static void nudge() {}
    public static void peek() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeCalendarPackage() {}
    public static void probeCompileClasses() {}
    public static void probeEnvAndDate() {}
    public static void probeSocketDate() {}
    public static void refresh() {}
    public static void sample() {}
    public static void scan() {}
    public static void spin() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
}
