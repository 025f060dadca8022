/*
 * Nine static no-argument methods, all with empty bodies. No fields link them, so call order and
 * repetition make no difference.
 */
package com.fast.wifimaster.vi.widget.extra.core.base;

public class WidgetExtraHooks {
    public static void flush() {}
    public static void mark() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
