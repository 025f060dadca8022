/*
 * Eight static methods with empty bodies; the class has no fields, so calls share nothing and may
 * come in any order.
 */
package com.fast.wifimaster.core.text;

/**
 * Each method returns at once and never throws.
 */
public class TextProbe {
    public static void check() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeUuidAndStrings() {}
    public static void sample() {}
    public static void scan() {}
    public static void touch() {}
}
