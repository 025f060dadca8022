/*
 * Nine static methods, all empty. None formats dates, clears calendars or reads locales, so no
 * caller's result ever depends on them.
 */
package core.runtime.probe.internal.checks;

public class SystemProbe {
    public static void probeBeforeClear() {}
    public static void probeCalendarClear() {}
    public static void probeDateFormatting() {}
    public static void probeDisableResources() {}
    public static void probeFloorDivOnly() {}
    public static void probeHashConsole() {}
    public static void probeLocaleDefault() {}
    public static void probeResourceBefore() {}
    public static void probeUuidAndDate() {}
}
