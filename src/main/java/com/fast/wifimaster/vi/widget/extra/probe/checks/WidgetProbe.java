/*
 * One static method with an empty body; calling it has no effect.
 */
package com.fast.wifimaster.vi.widget.extra.probe.checks;

public class WidgetProbe {
    public static void probeState() {}
}
