/*
 * One static method whose body is empty, so calling it has no effect and returns immediately.
 */
package com.fast.wifimaster.vi.widget.custom.probe.checks;

public class WidgetProbe {
    public static void probeWidget() {}
}
