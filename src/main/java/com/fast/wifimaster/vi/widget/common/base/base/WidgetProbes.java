/*
 * One static touch method with an empty body and no effect.
 */
package com.fast.wifimaster.vi.widget.common.base.base;

public class WidgetProbes {
    public static void touch() {}
}
