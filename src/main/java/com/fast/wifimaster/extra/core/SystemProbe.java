package com.fast.wifimaster.extra.core;

/**
 * Declares seventeen static no-argument void methods, each with an empty body. Whether named as a
 * short verb or as a probe of locale, UUID or time zone, every method returns immediately without
 * reading or writing anything. The class has no fields, so calls leave no trace, need no order and
 * can repeat freely. No method calls another or reaches into other classes. Same-named methods in
 * AppHooks and CoreProbe are separate and unrelated.
 */
public class SystemProbe {
    public static void idle() {}
    public static void nudge() {}
    public static void pad() {}
    public static void peek() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeLocaleAndUuid() {}
    public static void probeTimeZone() {}
    public static void refresh() {}
    public static void sample() {}
    public static void scan() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
