/*
 * Holds one static void method, reset, whose body is empty.
 */
package com.fast.wifimaster.vi.widget.parts.base.base;

public class WidgetPartsProbe {
    public static void reset() {}
}
