/*
 * Eleven static void methods with empty bodies and no fields. Each is independent of the others,
 * and every call returns at once with no effect.
 */
package com.fast.wifimaster.vi.widget.extra.inner.nested;

public class WidgetProbe {
    public static void fidget() {}
    public static void hum() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void rattle() {}
    public static void roll() {}
    public static void sway() {}
    public static void touch() {}
    public static void whirl() {}
    public static void wobble() {}
}
