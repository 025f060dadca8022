/*
 * Three static void methods, all empty, that keep no state between calls.
 */
package com.fast.wifimaster.vi.widget.extra.core.impl;

public class SystemProbe {
    public static void refresh() {}
    public static void sample() {}
    public static void warmUp() {}
}
