/*
 * Seven static no-argument methods with empty bodies. No wheel state is held, so each call has no
 * effect.
 */
package com.fast.wifimaster.vi.widget.wheel.core.base;

public class WheelSupport {
    public static void churn() {}
    public static void nudge() {}
    public static void prime() {}
    public static void pulse() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
