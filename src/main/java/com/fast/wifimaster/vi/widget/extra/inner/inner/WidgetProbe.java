/*
 * Two static void methods, both with empty bodies, so calls return at once.
 */
package com.fast.wifimaster.vi.widget.extra.inner.inner;

public class WidgetProbe {
    public static void checkResourceLookup() {}
    public static void probeAddExactAndCompile() {}
}
