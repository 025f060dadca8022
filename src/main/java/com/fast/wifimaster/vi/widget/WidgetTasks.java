/*
 * Two static methods, prepare and refresh, each with an empty body.
 */
package com.fast.wifimaster.vi.widget;

public class WidgetTasks {
    public static void prepare() {}
    public static void refresh() {}
}
