/*
 * One static method with an empty body, separate from the other probeState in extra.probe.checks.
 */
package com.fast.wifimaster.vi.widget.extra.support.helper.core;

public class WidgetProbe {
    public static void probeState() {}
}
