/*
 * Declares static invalidate, layout and measure methods with empty bodies and no required order.
 */
package com.fast.wifimaster.support.view;

public class ViewHelper {
    public static void invalidate() {}
    public static void layout() {}
    public static void measure() {}
}
