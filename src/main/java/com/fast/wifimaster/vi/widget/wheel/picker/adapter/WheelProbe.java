/*
 * Five static no-argument methods with empty bodies. No item height, index or scroll state is read
 * or returned, so calls have no effect.
 */
package com.fast.wifimaster.vi.widget.wheel.picker.adapter;

public class WheelProbe {
    public static void probeCyclic() {}
    public static void probeItemHeight() {}
    public static void probeScrollState() {}
    public static void probeSelectedIndex() {}
    public static void probeVisibleItems() {}
}
