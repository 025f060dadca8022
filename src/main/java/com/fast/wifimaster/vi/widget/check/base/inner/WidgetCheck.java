/*
 * Five static methods with empty bodies; nothing is collected, recorded or tracked.
 */
package com.fast.wifimaster.vi.widget.check.base.inner;

public class WidgetCheck {
    public static void collect() {}
    public static void observe() {}
    public static void record() {}
    public static void track() {}
    public static void warmUp() {}
}
