/*
 * One static method, addAndQueryFuse, whose empty body does nothing.
 */
package com.fast.wifimaster.vi.widget.custom.core.base;

public class WidgetProbe {
    public static void addAndQueryFuse() {}
}
