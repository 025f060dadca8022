/*
 * One static method with an empty body, so a call returns immediately.
 */
package com.fast.wifimaster.vi.widget.extra.inner.probe;

public class WidgetProbe {
    public static void ping() {}
}
