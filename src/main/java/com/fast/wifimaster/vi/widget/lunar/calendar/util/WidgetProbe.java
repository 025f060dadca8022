/*
 * Declares eight static no-argument void methods with empty bodies. Calls such as measureCells,
 * refreshLabels or updateScroll change no view, since the class holds no fields and touches
 * nothing.
 */
package com.fast.wifimaster.vi.widget.lunar.calendar.util;

public class WidgetProbe {
    public static void addAndQueryFuse() {}
    public static void dumpStackTraces() {}
    public static void measureCells() {}
    public static void readLocale() {}
    public static void refreshLabels() {}
    public static void resetPicker() {}
    public static void syncYear() {}
    public static void updateScroll() {}
}
