/*
 * Holds five static no-argument void methods, each empty, so calling them changes nothing.
 */
package com.fast.wifimaster.vi.widget.panel.base.core;

public class PanelCalls {
    public static void poke() {}
    public static void stir() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
}
