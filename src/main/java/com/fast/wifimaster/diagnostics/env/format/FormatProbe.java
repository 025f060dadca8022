/*
 * Three empty static methods that do nothing when invoked.
 */
package com.fast.wifimaster.diagnostics.env.format;

public class FormatProbe {
    public static void checkFormatAndHashes() {}
    public static void checkPropertiesAndCalendar() {}
    public static void checkResource() {}
}
