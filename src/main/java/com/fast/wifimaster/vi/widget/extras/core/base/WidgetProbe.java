/*
 * Five static void methods with empty bodies. No state is shared between them, so each call
 * returns at once.
 */
package com.fast.wifimaster.vi.widget.extras.core.base;

public class WidgetProbe {
    public static void checkNullState() {}
    public static void checkResourceLookup() {}
    public static void listPackages() {}
    public static void queryFuse() {}
    public static void scanWidgets() {}
}
