package com.fast.wifimaster.extra.parts.items;

/**
 * Declares three static methods with empty bodies that inspect no calendar, loader or resource.
 */
public class SystemProbe {
    public static void checkCalendarAndDate() {}
    public static void checkClassLoaders() {}
    public static void checkWarningAndResources() {}
}
