/*
 * Two empty static methods that return immediately and touch no state.
 */
package com.fast.wifimaster.support.extra;

public class SystemProbe {
    public static void probe() {}
    public static void touch() {}
}
