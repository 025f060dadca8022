/*
 * Two static methods with empty bodies; calls have no effect and return at once.
 */
package com.fast.wifimaster.vi.widget.extra.core.base;

public class WidgetExtraProbe {
    public static void compareCalendarIdentity() {}
    public static void runFuseAndCompile() {}
}
