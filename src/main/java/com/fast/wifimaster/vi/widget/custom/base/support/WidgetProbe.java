/*
 * One static method, runWidgetCheck, with an empty body and no effect.
 */
package com.fast.wifimaster.vi.widget.custom.base.support;

public class WidgetProbe {
    public static void runWidgetCheck() {}
}
