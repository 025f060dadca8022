/*
 * Declares two empty static void methods. The simple name PanelProbe is also used in
 * panel.core.base and panel.core.inner.
 */
package com.fast.wifimaster.vi.widget.panel.base.inner;

public class PanelProbe {
    public static void probeEnvironment() {}
    public static void readLocale() {}
}
