/*
 * Holds one static no-argument void method, fetch, which returns nothing.
 */
package com.fast.wifimaster.vi.widget.parts.common.common;

public class WidgetPartsCalls {
    public static void fetch() {}
}
