/*
 * Declares four static no-argument void methods with empty bodies, so calls have no effect.
 */
package com.fast.wifimaster.vi.widget.panel.stub.inner;

public class PanelDecoy {
    public static void gleam() {}
    public static void glint() {}
    public static void shimmer() {}
    public static void slide() {}
}
