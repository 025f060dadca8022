/*
 * Two static no-argument methods with empty bodies; no calendar order or identity is checked.
 */
package com.fast.wifimaster.vi.widget.wheel.base.util;

public class SystemProbe {
    public static void checkCalendarOrder() {}
    public static void compareCalendarIdentity() {}
}
