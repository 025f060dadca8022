/*
 * Four static void methods with empty bodies in a class without fields. Calls are independent of
 * each other and have no effect.
 */
package com.fast.wifimaster.vi.widget.extra.base.base;

public class WidgetProbe {
    public static void checkResourceLookup() {}
    public static void computeHyperbolic() {}
    public static void printDateTime() {}
    public static void probeEnvironment() {}
}
