/*
 * All three static methods have empty bodies, so calling them does nothing.
 */
package com.fast.wifimaster.lib.kit;

public class SystemProbe {
    public static void checkCalendarAndSockets() {}
    public static void checkThreadCountExtra() {}
    public static void runBootstrapChecks() {}
}
