/*
 * Two static methods with empty bodies and no state between them.
 */
package com.fast.wifimaster.support.common.extra;

public class SystemProbes {
    public static void generateUuidAndCosh() {}
    public static void inspectCalendarLocale() {}
}
