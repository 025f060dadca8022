/*
 * Holds two static no-argument void methods with empty bodies, so neither call has any effect.
 */
package com.fast.wifimaster.vi.widget.layout.base.common;

public class LayoutSupport {
    public static void prime() {}
    public static void touch() {}
}
