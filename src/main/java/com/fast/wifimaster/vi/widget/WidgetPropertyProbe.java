/*
 * One static method, readSystemProperties, with an empty body that reads nothing.
 */
package com.fast.wifimaster.vi.widget;

public class WidgetPropertyProbe {
    public static void readSystemProperties() {}
}
