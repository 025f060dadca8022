/*
 * One static method with an empty body; calling it has no effect.
 */
package com.fast.wifimaster.util.checks.locale;

public class LocaleChecks {
    public static void clearCalendarAndAtan() {}
}
