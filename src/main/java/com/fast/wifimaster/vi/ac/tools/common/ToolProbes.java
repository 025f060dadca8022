/*
 * Static methods with empty bodies; none reads flags or state or returns anything.
 */
package com.fast.wifimaster.vi.ac.tools.common;

public class ToolProbes {
    public static void calendarLocaleProbe() {}
    public static void maxProbe() {}
    public static void nextDownUuidProbe() {}
    public static void probeToolFlags() {}
    public static void probeToolState() {}
}
