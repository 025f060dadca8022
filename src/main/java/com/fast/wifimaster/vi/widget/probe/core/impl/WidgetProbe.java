/*
 * One static no-argument method with an empty body, so a call does nothing.
 */
package com.fast.wifimaster.vi.widget.probe.core.impl;

public class WidgetProbe {
    public static void probeWidgetState() {}
}
