/*
 * A single static no-argument method with an empty body; calling it changes nothing.
 */
package com.fast.wifimaster.vi.widget.picker.wheel.core;

public class SystemProbe {
    public static void resetCalendar() {}
}
