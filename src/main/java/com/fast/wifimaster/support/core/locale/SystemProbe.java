/*
 * Three static methods with empty bodies and no shared state.
 */
package com.fast.wifimaster.support.core.locale;

public class SystemProbe {
    public static void checkCompileAndDates() {}
    public static void checkLocaleAndFormat() {}
    public static void checkThreadLocksAndLocale() {}
}
