/*
 * One static method with an empty body and no effect.
 */
package com.fast.wifimaster.core.support.locale;

public class LocaleProbe {
    public static void inspectCalendarLocale() {}
}
