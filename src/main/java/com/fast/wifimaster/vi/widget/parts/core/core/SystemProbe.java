/*
 * Declares nine static no-argument void methods with empty bodies. checkLayoutPass and
 * checkDrawPass examine no layout or draw pass, and yieldThread does not yield.
 */
package com.fast.wifimaster.vi.widget.parts.core.core;

public class SystemProbe {
    public static void checkDrawPass() {}
    public static void checkLayoutPass() {}
    public static void checkResourceLookup() {}
    public static void idle() {}
    public static void pad() {}
    public static void poke() {}
    public static void stir() {}
    public static void tick() {}
    public static void yieldThread() {}
}
