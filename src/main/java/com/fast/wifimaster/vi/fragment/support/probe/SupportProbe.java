/*
 * Two static methods, both empty, so a call has no effect.
 */
package com.fast.wifimaster.vi.fragment.support.probe;

public class SupportProbe {
    public static void ping() {}
    public static void touch() {}
}
