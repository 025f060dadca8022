/*
 * Thirty static methods, all with empty bodies, in a class with no fields. Nothing here reads the
 * environment, sockets, resources, threads or records; each call returns at once without side
 * effects. Since no method depends on another or on earlier calls, any subset may be called in any
 * order. Methods of the same name in other classes are separate and equally empty.
 */
package adkit.tools.sys.probe.impl;

public class SystemProbe {
    public static void probeAbsValue() {}
    public static void probeAcosCalendar() {}
    public static void probeCalendarAtan() {}
    public static void probeCalendarFlags() {}
    public static void probeCalendarState() {}
    public static void probeCbrtActive() {}
    public static void probeCompileConsole() {}
    public static void probeConsoleProperties() {}
    public static void probeDateTimeZone() {}
    public static void probeEnvSocketState() {}
    public static void probeEnvSockets() {}
    public static void probeExpCosh() {}
    public static void probeFloorAsin() {}
    public static void probeFloorMod() {}
    public static void probeHashFloorAdd() {}
    public static void probeHashOnly() {}
    public static void probeLocaleDefault() {}
    public static void probeLocaleFormat() {}
    public static void probeMathState() {}
    public static void probeMaxAndPackages() {}
    public static void probeMaxHash() {}
    public static void probeNotifyDisable() {}
    public static void probeNotifyIdentity() {}
    public static void probeRecordState() {}
    public static void probeResourceLookup() {}
    public static void probeResourceStreams() {}
    public static void probeSystemState() {}
    public static void probeThreadState() {}
    public static void probeUuidAndDate() {}
    public static void probeWarningLocale() {}
}
