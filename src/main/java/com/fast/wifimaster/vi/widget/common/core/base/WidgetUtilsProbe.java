/*
 * Three static no-argument methods whose bodies are empty, so calls do nothing.
 */
package com.fast.wifimaster.vi.widget.common.core.base;

public class WidgetUtilsProbe {
    public static void checkNullState() {}
    public static void computeMathValues() {}
    public static void runCheck() {}
}
