/*
 * Two static void methods with empty bodies that touch no view, so calling them starts neither a
 * redraw nor a layout pass.
 */
package com.fast.wifimaster.vi.widget.display.impl.impl;

public class WidgetDisplayTasks {
    public static void invalidate() {}
    public static void layout() {}
}
