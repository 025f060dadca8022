/*
 * Two static no-argument methods, prime and touch, both with empty bodies.
 */
package com.fast.wifimaster.vi.widget;

public class WidgetSupport {
    public static void prime() {}
    public static void touch() {}
}
