/*
 * Two empty static methods; prepare and refresh do nothing.
 */
package com.fast.wifimaster.vi.fragment.panel.core;

public class PanelTasks {
    public static void prepare() {}
    public static void refresh() {}
}
