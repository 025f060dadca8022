/*
 * Two static void methods, both empty. This WidgetExtraProbe is separate from the same-named
 * classes in two other packages.
 */
package com.fast.wifimaster.vi.widget.extra.base.core;

public class WidgetExtraProbe {
    public static void inspectPackages() {}
    public static void probeExtras() {}
}
