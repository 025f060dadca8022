/*
 * Twenty-eight static methods, each with an empty body, so a call does nothing beyond returning to
 * the caller. The class declares no fields, so no state passes from one method to another, and
 * calls need no particular order or prior setup. Several names, such as probeUuidCalendar and
 * probeIdentityHash, also appear in other classes named SystemProbe; those are separate methods,
 * and editing one leaves the others unchanged.
 */
package guard.diagnostics.probe.runtime.checks;

public class SystemProbe {
    public static void probeAcosCalendar() {}
    public static void probeAcosNotify() {}
    public static void probeActiveThreads() {}
    public static void probeAtanNotify() {}
    public static void probeBeforeClear() {}
    public static void probeCalendarWarning() {}
    public static void probeCbrtNotify() {}
    public static void probeCompileClasses() {}
    public static void probeConsoleFormat() {}
    public static void probeCosh() {}
    public static void probeDateFormatting() {}
    public static void probeDateOnly() {}
    public static void probeDisableResources() {}
    public static void probeFloorDivOnly() {}
    public static void probeHashConsole() {}
    public static void probeIdentityHash() {}
    public static void probeLocaleAndThreads() {}
    public static void probeNextDownHash() {}
    public static void probeNotifyConsole() {}
    public static void probeNotifyDisable() {}
    public static void probeObjectsHash() {}
    public static void probePrintFuse() {}
    public static void probeSocketOptions() {}
    public static void probeStackAbs() {}
    public static void probeUuidCalendar() {}
    public static void probeUuidHash() {}
    public static void probeUuidNameEnv() {}
    public static void probeWarningLocale() {}
}
