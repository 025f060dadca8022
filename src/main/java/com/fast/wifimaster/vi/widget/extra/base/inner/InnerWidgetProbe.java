/*
 * Two static void methods with empty bodies. Nothing is stored, so calls leave no trace.
 */
package com.fast.wifimaster.vi.widget.extra.base.inner;

public class InnerWidgetProbe {
    public static void cloneCalendar() {}
    public static void runFuseAndCompile() {}
}
