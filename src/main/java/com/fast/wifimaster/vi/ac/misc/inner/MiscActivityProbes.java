/*
 * Two static methods, ping and touch, both with empty bodies and without effect.
 */
package com.fast.wifimaster.vi.ac.misc.inner;

public class MiscActivityProbes {
    public static void ping() {}
    public static void touch() {}
}
