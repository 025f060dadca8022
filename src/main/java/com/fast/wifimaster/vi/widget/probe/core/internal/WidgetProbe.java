/*
 * Six static no-argument methods, all empty. No package list is loaded and no environment is
 * changed. Any call returns at once without effect.
 */
package com.fast.wifimaster.vi.widget.probe.core.internal;

public class WidgetProbe {
    public static void clearSystemProperty() {}
    public static void computeHyperbolic() {}
    public static void disableEnv() {}
    public static void hashAndFloorDiv() {}
    public static void listPackages() {}
    public static void loadPackageList() {}
}
