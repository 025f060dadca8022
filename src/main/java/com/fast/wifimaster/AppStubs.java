/*
 * Thirteen empty static methods, so latch, hold and join, for example, block nothing and wait on
 * nothing before returning.
 */
package com.fast.wifimaster;

public class AppStubs {
    public static void blink() {}
    public static void count() {}
    public static void emit() {}
    public static void hold() {}
    public static void join() {}
    public static void latch() {}
    public static void notch() {}
    public static void puff() {}
    public static void refresh() {}
    public static void relay() {}
    public static void settle() {}
    public static void sweep() {}
    public static void touch() {}
}
