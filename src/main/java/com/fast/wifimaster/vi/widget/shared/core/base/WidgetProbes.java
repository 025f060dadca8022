/*
 * Two static no-argument methods with empty bodies; neither computes nor inspects anything.
 */
package com.fast.wifimaster.vi.widget.shared.core.base;

public class WidgetProbes {
    public static void computeMathValues() {}
    public static void inspectPackages() {}
}
