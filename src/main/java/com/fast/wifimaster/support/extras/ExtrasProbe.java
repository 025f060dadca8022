/*
 * Four empty static methods; no sampling or scanning happens on any call.
 */
package com.fast.wifimaster.support.extras;

public class ExtrasProbe {
    public static void check() {}
    public static void poll() {}
    public static void sample() {}
    public static void scan() {}
}
