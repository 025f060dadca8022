/*
 * Three static void methods with empty bodies that keep no state.
 */
package com.fast.wifimaster.vi.widget.extra.ui.core;

public class WidgetStateProbe {
    public static void compareCalendarDates() {}
    public static void readLocale() {}
    public static void sampleSystemState() {}
}
