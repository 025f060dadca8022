/*
 * Holds one empty static void method, prepare.
 */
package com.fast.wifimaster.vi.widget.panel.impl.core;

public class PanelWidgetUtils {
    public static void prepare() {}
}
