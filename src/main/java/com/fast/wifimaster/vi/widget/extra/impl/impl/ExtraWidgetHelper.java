/*
 * Two static methods with empty bodies, so run and update return at once.
 */
package com.fast.wifimaster.vi.widget.extra.impl.impl;

public class ExtraWidgetHelper {
    public static void run() {}
    public static void update() {}
}
