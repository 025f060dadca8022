/*
 * Three static methods with empty bodies, so a call has no effect.
 */
package com.fast.wifimaster.vi.widget.custom.base.core;

public class WidgetProbes {
    public static void inspectClassLoader() {}
    public static void listPackages() {}
    public static void refreshWidgetState() {}
}
