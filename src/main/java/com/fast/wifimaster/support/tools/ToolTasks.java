/*
 * Holds static prepare and refresh methods with empty bodies and no required order.
 */
package com.fast.wifimaster.support.tools;

public class ToolTasks {
    public static void prepare() {}
    public static void refresh() {}
}
