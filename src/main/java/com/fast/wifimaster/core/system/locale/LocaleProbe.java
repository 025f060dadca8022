/*
 * Four static methods with empty bodies that share no state and work in any order.
 */
package com.fast.wifimaster.core.system.locale;

public class LocaleProbe {
    public static void checkCalendarState() {}
    public static void checkLocaleAndFormat() {}
    public static void probeResourcesAndDates() {}
    public static void readFuse() {}
}
