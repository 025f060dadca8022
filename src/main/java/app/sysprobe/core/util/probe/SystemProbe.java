/*
 * Eight static methods with empty bodies; none builds a UUID or reads a calendar or stack, and
 * each call returns without effect.
 */
package app.sysprobe.core.util.probe;

public class SystemProbe {
    public static void probeAtanStack() {}
    public static void probeCalendarWarning() {}
    public static void probeCosh() {}
    public static void probeDisableResources() {}
    public static void probeFloorModAbs() {}
    public static void probeStackAndResources() {}
    public static void probeUuidAndDate() {}
    public static void probeUuidCompile() {}
}
