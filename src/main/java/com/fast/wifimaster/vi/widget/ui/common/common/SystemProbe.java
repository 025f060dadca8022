/*
 * One static no-argument method with an empty body; no calendars are compared.
 */
package com.fast.wifimaster.vi.widget.ui.common.common;

public class SystemProbe {
    public static void compareCalendarIdentity() {}
}
