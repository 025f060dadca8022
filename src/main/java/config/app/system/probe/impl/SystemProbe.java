/*
 * All four static methods are empty; none reads or writes any state.
 */
package config.app.system.probe.impl;

public class SystemProbe {
    public static void probeCalendarBefore() {}
    public static void probeEnvironment() {}
    public static void probeFloorDivOnly() {}
    public static void probeLocaleHash() {}
}
