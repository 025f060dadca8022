/*
 * Two static methods, refresh and sampleSystemState, each with an empty body.
 */
package com.fast.wifimaster.vi.widget.custom.layout.base;

public class CustomWidgetHelper {
    public static void refresh() {}
    public static void sampleSystemState() {}
}
