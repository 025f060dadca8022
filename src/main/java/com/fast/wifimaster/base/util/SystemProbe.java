/*
 * All five static methods are empty. None reads layout, theme, timers or the environment, and each
 * returns at once.
 */
package com.fast.wifimaster.base.util;

public class SystemProbe {
    public static void probeEnvironment() {}
    public static void probeFormatting() {}
    public static void probeLayout() {}
    public static void probeTheme() {}
    public static void probeTimers() {}
}
