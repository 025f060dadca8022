/*
 * Twenty static methods, each with an empty body, so every call returns immediately with no value
 * and no side effect. The class has no fields, so no method relies on state set by another.
 */
package flags.probe.system.runtime.checks;

/**
 * Several method names here also appear in other SystemProbe classes; those are distinct methods,
 * and the package named in the call decides which one runs.
 */
public class SystemProbe {
    public static void probeAcosCalendar() {}
    public static void probeAsinDisable() {}
    public static void probeAtanDate() {}
    public static void probeCalendarAtan() {}
    public static void probeCalendarNotify() {}
    public static void probeCalendarWarning() {}
    public static void probeCbrtActive() {}
    public static void probeCbrtNotify() {}
    public static void probeCloneFloor() {}
    public static void probeConsoleFormat() {}
    public static void probeConsoleProperties() {}
    public static void probeDateParseYield() {}
    public static void probeExpCosh() {}
    public static void probeFloorAsin() {}
    public static void probeNextDownNonNull() {}
    public static void probeNotifyIdentity() {}
    public static void probePrintFuse() {}
    public static void probeStackTraces() {}
    public static void probeStringFormat() {}
    public static void probeUuidCalendar() {}
}
