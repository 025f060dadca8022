/*
 * Twelve static void methods with empty bodies. Counting, measuring and stamping keep no totals,
 * so repeated calls leave everything as it was.
 */
package koi.fish.step.wxapi;

/**
 * No fields exist, so there is nothing for the methods to share.
 */
public class WxApiCalls {
    public static void check() {}
    public static void count() {}
    public static void measure() {}
    public static void note() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void sample() {}
    public static void scan() {}
    public static void stamp() {}
    public static void tick() {}
    public static void touch() {}
}
