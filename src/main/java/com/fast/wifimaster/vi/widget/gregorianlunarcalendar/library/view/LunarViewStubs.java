/*
 * Twelve static void methods, each with an empty body, and no fields. None relies on another, so
 * calls in any order or number have no effect.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public class LunarViewStubs {
    public static void grip() {}
    public static void idle() {}
    public static void mull() {}
    public static void nudge() {}
    public static void ping() {}
    public static void probe() {}
    public static void pulse() {}
    public static void spin() {}
    public static void stir() {}
    public static void stretch() {}
    public static void tap() {}
    public static void wiggle() {}
}
