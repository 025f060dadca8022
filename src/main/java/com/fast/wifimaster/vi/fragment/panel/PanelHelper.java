/*
 * Seven static methods, all empty; churn, spin and the rest return immediately without effect.
 */
package com.fast.wifimaster.vi.fragment.panel;

public class PanelHelper {
    public static void churn() {}
    public static void nudge() {}
    public static void prime() {}
    public static void pulse() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
