/*
 * Two static methods, ping and touch, whose empty bodies return immediately.
 */
package com.fast.wifimaster.vi.fragment.extra.inner;

public class ExtraFragmentProbes {
    public static void ping() {}
    public static void touch() {}
}
