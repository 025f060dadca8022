/*
 * Three static methods with empty bodies that read and write no state.
 */
package com.fast.wifimaster.core.shared.addon;

public class SystemProbe {
    public static void checkCalendarAndFuseAbs() {}
    public static void checkUuidAndCommand() {}
    public static void runProbe() {}
}
