/*
 * Static no-argument methods with empty bodies; each returns immediately, and as the class has no
 * fields, nothing is shared between calls and their order is irrelevant.
 */
package com.fast.wifimaster.sysprobe.probe;

public class SystemProbe {
    public static void check() {}
    public static void idle() {}
    public static void nudge() {}
    public static void peek() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void pulse() {}
    public static void sample() {}
    public static void scan() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
