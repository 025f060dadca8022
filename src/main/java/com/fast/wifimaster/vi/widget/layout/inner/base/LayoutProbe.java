/*
 * Holds two empty static void methods. The class shares its simple name with the LayoutProbe in
 * layout.item.inner, so one source file cannot import both by single-type import.
 */
package com.fast.wifimaster.vi.widget.layout.inner.base;

public class LayoutProbe {
    public static void resetCalendar() {}
    public static void traceThreadState() {}
}
