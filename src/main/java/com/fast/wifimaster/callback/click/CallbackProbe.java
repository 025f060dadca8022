/*
 * All six static methods are empty. check, poll, probe, sample, scan and touch each return at once
 * with no effect.
 */
package com.fast.wifimaster.callback.click;

public class CallbackProbe {
    public static void check() {}
    public static void poll() {}
    public static void probe() {}
    public static void sample() {}
    public static void scan() {}
    public static void touch() {}
}
