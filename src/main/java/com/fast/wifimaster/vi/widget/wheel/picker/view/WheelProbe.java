/*
 * Four static no-argument methods with empty bodies. No thread stacks or class loader are
 * inspected.
 */
package com.fast.wifimaster.vi.widget.wheel.picker.view;

public class WheelProbe {
    public static void computeHyperbolic() {}
    public static void dumpThreadStacks() {}
    public static void inspectClassLoader() {}
    public static void probeScrollState() {}
}
