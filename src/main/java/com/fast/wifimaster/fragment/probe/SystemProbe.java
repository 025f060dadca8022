package com.fast.wifimaster.fragment.probe;

/**
 * Declares six static void methods named for base theme, flags, arguments, layout and state. Every
 * body is empty, so no theme, layout or state is applied, read, reset or restored.
 */
public class SystemProbe {
    public static void applyBaseTheme() {}
    public static void cleanupBaseState() {}
    public static void initBaseFlags() {}
    public static void readBaseArguments() {}
    public static void resetBaseLayout() {}
    public static void restoreBaseState() {}
}
