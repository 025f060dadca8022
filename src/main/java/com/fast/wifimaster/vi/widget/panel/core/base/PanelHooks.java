/*
 * Holds one empty static void method, prepare, which sets up nothing.
 */
package com.fast.wifimaster.vi.widget.panel.core.base;

public class PanelHooks {
    public static void prepare() {}
}
