/*
 * One static method whose body is empty, so a call returns at once with no effect.
 */
package com.fast.wifimaster.vi.widget.extra.base.probe;

public class WidgetBaseProbe {
    public static void yieldThread() {}
}
