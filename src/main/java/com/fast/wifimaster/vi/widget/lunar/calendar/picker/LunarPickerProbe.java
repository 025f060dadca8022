/*
 * Declares two empty static void methods. Methods with the same names also exist in this package's
 * SystemProbe, and calling either class's version has the same lack of effect.
 */
package com.fast.wifimaster.vi.widget.lunar.calendar.picker;

public class LunarPickerProbe {
    public static void compareCalendarDecades() {}
    public static void readLocale() {}
}
