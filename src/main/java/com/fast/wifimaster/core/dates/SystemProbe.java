/*
 * Three static methods with empty bodies; no date is parsed and no exact addition is done.
 */
package com.fast.wifimaster.core.dates;

public class SystemProbe {
    public static void compileAndAddExact() {}
    public static void parseDateAndBefore() {}
    public static void uuidAndCalendar() {}
}
