/*
 * Seven static methods, all with empty bodies. The class has no fields, so calls share no state,
 * need no order and return immediately.
 */
package com.fast.wifimaster.component.misc;

public class MiscProbe {
    public static void probeAsinAndNextDown() {}
    public static void probeFormatAndWarning() {}
    public static void probeParseAndDates() {}
    public static void probeResourcesAndEnv() {}
    public static void probeWarningFormat() {}
    public static void runCommand() {}
    public static void runMiscProbe() {}
}
