/*
 * Holds three empty static void methods. It has the same simple name as WidgetUtils in
 * lunar.calendar, whose content lives in a nested class instead.
 */
package com.fast.wifimaster.vi.widget.lunar.calendar.util;

public class WidgetUtils {
    public static void checkFloorAndAbs() {}
    public static void computeHyperbolic() {}
    public static void listPackages() {}
}
