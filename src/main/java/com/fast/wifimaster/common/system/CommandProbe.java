/*
 * Two static methods with empty bodies; every call returns immediately and does nothing.
 */
package com.fast.wifimaster.common.system;

public class CommandProbe {
    public static void probeCalendarClone() {}
    public static void probeCommandsAndPackages() {}
}
