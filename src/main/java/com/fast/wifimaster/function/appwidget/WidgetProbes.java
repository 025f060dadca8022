/*
 * One static no-argument method with an empty body, so a call has no effect.
 */
package com.fast.wifimaster.function.appwidget;

public class WidgetProbes {
    public static void probeWidgetState() {}
}
