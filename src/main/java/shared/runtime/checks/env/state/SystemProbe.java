/*
 * Twenty-one static methods with empty bodies, so probeProcessState, probeSystemState and the rest
 * inspect nothing and change nothing.
 */
package shared.runtime.checks.env.state;

/**
 * The class has no fields, so no call depends on an earlier one. Classes named SystemProbe in
 * other packages are separate and share nothing with this one.
 */
public class SystemProbe {
    public static void probeAcosCalendar() {}
    public static void probeCalendarWarning() {}
    public static void probeCbrtActive() {}
    public static void probeCosh() {}
    public static void probeEnvAndHash() {}
    public static void probeEnvSockets() {}
    public static void probeExpDisable() {}
    public static void probeFloorMod() {}
    public static void probeFloorModAbs() {}
    public static void probeHashFloorAdd() {}
    public static void probeHashOnly() {}
    public static void probeIdentityAbs() {}
    public static void probeLocaleAndDate() {}
    public static void probePackageList() {}
    public static void probeProcessState() {}
    public static void probeStackAbs() {}
    public static void probeStackPackage() {}
    public static void probeSystemState() {}
    public static void probeThreadUuid() {}
    public static void probeTimestampPrint() {}
    public static void probeWarningLocale() {}
}
