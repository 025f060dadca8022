/*
 * Sixteen static methods with empty bodies and no fields; they change no thread priority, read no
 * locale defaults or socket options and compute nothing, so callers receive no result.
 */
package app.sysprobe.internal.runtime.checks;

/**
 * Calls need no particular order.
 */
public class SystemProbe {
    public static void emptyProbe() {}
    public static void probeAcosCbrtOnly() {}
    public static void probeCalendarBefore() {}
    public static void probeCalendarNotify() {}
    public static void probeCbrtActive() {}
    public static void probeDisable() {}
    public static void probeFloorDivOnly() {}
    public static void probeHashOnly() {}
    public static void probeLocaleDefaults() {}
    public static void probeMathState() {}
    public static void probeMaxAndPackages() {}
    public static void probeNextDownHash() {}
    public static void probeResourceBefore() {}
    public static void probeSocketOptions() {}
    public static void probeSocketOptionsHash() {}
    public static void probeThreadPriority() {}
}
