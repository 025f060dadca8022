/*
 * Two static no-argument methods with empty bodies; nothing is compared or computed.
 */
package com.fast.wifimaster.vi.widget.runtime.core.core;

public class SystemProbe {
    public static void compareCalendarIdentity() {}
    public static void computeMathValues() {}
}
