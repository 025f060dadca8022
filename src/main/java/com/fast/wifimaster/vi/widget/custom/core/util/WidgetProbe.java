/*
 * One static method, computeExpAndLog, whose empty body computes nothing.
 */
package com.fast.wifimaster.vi.widget.custom.core.util;

public class WidgetProbe {
    public static void computeExpAndLog() {}
}
