/*
 * One static method, dumpStackTraces, with an empty body that outputs nothing.
 */
package com.fast.wifimaster.vi.widget.common.probe.inner;

public class WidgetProbe {
    public static void dumpStackTraces() {}
}
