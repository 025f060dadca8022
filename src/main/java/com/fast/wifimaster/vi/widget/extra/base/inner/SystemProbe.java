/*
 * Two static methods with empty bodies, no fields and no return values, so calls have no effect.
 */
package com.fast.wifimaster.vi.widget.extra.base.inner;

public class SystemProbe {
    public static void printDateTime() {}
    public static void printWidgetState() {}
}
