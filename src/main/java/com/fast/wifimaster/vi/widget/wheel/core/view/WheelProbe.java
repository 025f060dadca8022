/*
 * Four static no-argument methods, all empty; no adapter, items, scroll or selection is read.
 */
package com.fast.wifimaster.vi.widget.wheel.core.view;

public class WheelProbe {
    public static void probeAdapter() {}
    public static void probeItems() {}
    public static void probeScroll() {}
    public static void probeSelection() {}
}
