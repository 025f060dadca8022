/*
 * Two static methods, poke and tick, both with empty bodies.
 */
package com.fast.wifimaster.vi.widget.custom.core.core;

public class CustomWidgetHooks {
    public static void poke() {}
    public static void tick() {}
}
