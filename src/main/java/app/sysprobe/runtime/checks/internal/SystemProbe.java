/*
 * Two static methods with empty bodies; no calendar is read.
 */
package app.sysprobe.runtime.checks.internal;

public class SystemProbe {
    public static void probeCalendarAtan() {}
    public static void probeCalendarState() {}
}
