/*
 * Declares nine static no-argument void methods whose bodies are empty. Each call returns
 * immediately, and no call depends on another having run first.
 */
package com.fast.wifimaster.vi.widget.layout.base.base;

public class LayoutNoise {
    public static void blink() {}
    public static void flick() {}
    public static void hover() {}
    public static void idle() {}
    public static void nudge() {}
    public static void rattle() {}
    public static void shuffle() {}
    public static void toggle() {}
    public static void wobble() {}
}
