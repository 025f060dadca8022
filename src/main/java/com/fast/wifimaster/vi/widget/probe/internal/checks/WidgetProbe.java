/*
 * One static no-argument method whose body is empty; calling it has no effect.
 */
package com.fast.wifimaster.vi.widget.probe.internal.checks;

public class WidgetProbe {
    public static void probeWidgets() {}
}
