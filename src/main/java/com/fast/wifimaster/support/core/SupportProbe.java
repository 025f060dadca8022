/*
 * Twelve static no-argument methods with empty bodies, so each call returns at once; with no
 * fields, nothing set by one method can be seen by another.
 */
package com.fast.wifimaster.support.core;

public class SupportProbe {
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void probeDateAndLocale() {}
    public static void probeDateParsing() {}
    public static void probeStrictMath() {}
    public static void settle() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
