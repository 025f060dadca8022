/*
 * Six static methods, each with an empty body. Every call returns at once with no result and no
 * side effect, and the order of calls does not matter.
 */
package com.fast.wifimaster.common.diagnostics;

public class DeviceProbe {
    public static void checkNullAndAcos() {}
    public static void collectStackInfo() {}
    public static void notifyCalendar() {}
    public static void probeProcessState() {}
    public static void readEnvironment() {}
    public static void verifyLocaleState() {}
}
