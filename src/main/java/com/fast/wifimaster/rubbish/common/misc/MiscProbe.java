/*
 * Declares four static methods with empty bodies, so each call returns at once. Nothing is shared,
 * and the calls can come in any order.
 */
package com.fast.wifimaster.rubbish.common.misc;

public class MiscProbe {
    public static void checkCalendarAndPackages() {}
    public static void checkLoaderCalendar() {}
    public static void checkNull() {}
    public static void checkPropertiesAndCalendar() {}
}
