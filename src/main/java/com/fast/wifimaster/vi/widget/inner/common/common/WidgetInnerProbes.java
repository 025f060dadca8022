/*
 * Holds two static no-argument void methods, both empty, so calling either changes no state.
 */
package com.fast.wifimaster.vi.widget.inner.common.common;

public class WidgetInnerProbes {
    public static void addAndQueryFuse() {}
    public static void inspectClassLoader() {}
}
