/*
 * Three static void methods with empty bodies and no fields, so calls in any order leave no state.
 * Two other classes in this program share the simple name CustomWidgetProbes, and the import
 * decides which one a caller gets.
 */
package com.fast.wifimaster.vi.widget.custom.probe.core;

public class CustomWidgetProbes {
    public static void compileAndCountThreads() {}
    public static void probePackageFuse() {}
    public static void probeThreadCountAndPackages() {}
}
