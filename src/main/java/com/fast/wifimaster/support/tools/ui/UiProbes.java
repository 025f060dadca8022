/*
 * Holds static check, refresh and sync methods with empty bodies, callable in any order.
 */
package com.fast.wifimaster.support.tools.ui;

public class UiProbes {
    public static void check() {}
    public static void refresh() {}
    public static void sync() {}
}
