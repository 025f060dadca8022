/*
 * Eleven public static methods with empty bodies; each takes no arguments, returns nothing and
 * touches no state, so they can be called in any order, any number of times.
 */
package guard.core.probe.system.check;

public class SystemProbe {
    public static void probeAtanDate() {}
    public static void probeCalendarClear() {}
    public static void probeConsoleCommand() {}
    public static void probeLocaleHash() {}
    public static void probeStackAbs() {}
    public static void probeSystemState() {}
    public static void probeUuidCalendar() {}
    public static void probeUuidCompile() {}
    public static void probeUuidNameBytes() {}
    public static void probeUuidNameEnv() {}
    public static void probeWarningLocale() {}
}
