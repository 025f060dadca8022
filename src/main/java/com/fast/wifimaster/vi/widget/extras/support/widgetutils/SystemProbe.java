/*
 * Three static void methods, each empty, so calls have no effect.
 */
package com.fast.wifimaster.vi.widget.extras.support.widgetutils;

public class SystemProbe {
    public static void checkFloorAndAbs() {}
    public static void compileAndCountThreads() {}
    public static void readLocale() {}
}
