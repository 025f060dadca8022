/*
 * Nine static methods with empty bodies; probeEnvironment reads no environment variable and
 * probeCalendarClear clears nothing, whatever order they run in.
 */
package sysprobe.core.runtime.checks.util;

public class SystemProbe {
    public static void probeAtanDate() {}
    public static void probeCalendarClear() {}
    public static void probeCalendarWarning() {}
    public static void probeEnvironment() {}
    public static void probeFloorDivOnly() {}
    public static void probeFloorMod() {}
    public static void probeNotifyDisable() {}
    public static void probeUuidAndDate() {}
    public static void probeUuidCalendar() {}
}
