/*
 * Four static no-argument methods with empty bodies; calling them has no effect.
 */
package com.fast.wifimaster.misc.env;

public class EnvChecks {
    public static void probeCalendarClear() {}
    public static void readEnvironment() {}
    public static void readEnvironmentState() {}
    public static void readEnvironmentValues() {}
}
