/*
 * Thirty-eight static methods with short verb names such as blend, hash, peek, scan and trace,
 * each with an empty body, so nothing is mixed, hashed or scanned and no value comes back.
 */
package app.sysprobe.probe.core.util;

/**
 * There are no fields, so mark and measure record nothing for later calls, count and hash return
 * nothing, and idle, linger and spin do not wait; every call may be repeated or omitted without
 * changing behaviour.
 */
public class SystemProbe {
    public static void blend() {}
    public static void check() {}
    public static void churn() {}
    public static void count() {}
    public static void drift() {}
    public static void flush() {}
    public static void fold() {}
    public static void glance() {}
    public static void hash() {}
    public static void hover() {}
    public static void idle() {}
    public static void jitter() {}
    public static void knock() {}
    public static void linger() {}
    public static void mark() {}
    public static void measure() {}
    public static void mix() {}
    public static void nudge() {}
    public static void peek() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void pulse() {}
    public static void rotate() {}
    public static void sample() {}
    public static void scan() {}
    public static void settle() {}
    public static void shake() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stir() {}
    public static void sweep() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void warm() {}
    public static void wobble() {}
}
