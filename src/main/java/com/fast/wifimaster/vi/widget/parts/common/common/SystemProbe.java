/*
 * Declares three empty static void methods. The class shares its package with WidgetPartsCalls.
 */
package com.fast.wifimaster.vi.widget.parts.common.common;

public class SystemProbe {
    public static void compareCalendarDates() {}
    public static void probeAddExactAndPackages() {}
    public static void probeStateSnapshot() {}
}
