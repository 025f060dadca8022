/*
 * Two static no-argument methods, each with an empty body.
 */
package com.fast.wifimaster.vi.widget.custom.core.base;

public class CustomWidgetProbe {
    public static void checkCustomWidgetState() {}
    public static void traceThreadState() {}
}
