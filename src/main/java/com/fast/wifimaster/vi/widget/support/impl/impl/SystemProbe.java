/*
 * Four static no-argument methods with empty bodies; no calendar is cloned or compared, and
 * nothing is computed.
 */
package com.fast.wifimaster.vi.widget.support.impl.impl;

public class SystemProbe {
    public static void cloneCalendar() {}
    public static void compareCalendarIdentity() {}
    public static void computeExpAndLog() {}
    public static void inspectPackages() {}
}
