/*
 * Three static no-argument methods, each empty, so no value is computed or reset.
 */
package com.fast.wifimaster.vi.widget.pieces.core.inner;

public class SystemProbe {
    public static void computeExpAndLog() {}
    public static void probeRenderState() {}
    public static void resetCalendar() {}
}
