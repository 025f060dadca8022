/*
 * Five static methods with empty bodies; no command runs and no socket opens when they are called.
 */
package com.fast.wifimaster.vi.ac.command.probe;

public class CommandProbe {
    public static void calendarYieldProbe() {}
    public static void envAsinProbe() {}
    public static void packageSocketProbe() {}
    public static void socketCommandProbe() {}
    public static void timestampProbe() {}
}
