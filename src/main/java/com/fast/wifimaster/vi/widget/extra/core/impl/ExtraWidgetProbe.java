/*
 * Two static void methods with empty bodies, so every call returns at once.
 */
package com.fast.wifimaster.vi.widget.extra.core.impl;

public class ExtraWidgetProbe {
    public static void compareCalendarDecades() {}
    public static void runFuseAndCompile() {}
}
