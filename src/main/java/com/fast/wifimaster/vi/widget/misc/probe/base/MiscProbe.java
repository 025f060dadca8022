/*
 * Declares two empty static void methods, so neither performs a check.
 */
package com.fast.wifimaster.vi.widget.misc.probe.base;

public class MiscProbe {
    public static void checkFloorAndAbs() {}
    public static void checkNullState() {}
}
