/*
 * Twenty-three public static void methods with empty bodies. computeFloor computes nothing and
 * compileClasses compiles nothing, since no body runs a statement.
 */
package shield.core.internal.internal.internal;

/**
 * With no fields and no bodies, calls share no state and their order cannot change anything.
 * probeShieldState, like the rest, returns without reading any state.
 */
public class RuntimeProbes {
    public static void compileClasses() {}
    public static void computeFloor() {}
    public static void probeAcosNotify() {}
    public static void probeAtanNotify() {}
    public static void probeCalendarAtan() {}
    public static void probeCalendarBefore() {}
    public static void probeCalendarClear() {}
    public static void probeCloneFloor() {}
    public static void probeDateOnly() {}
    public static void probeDateParseYield() {}
    public static void probeEnvSockets() {}
    public static void probeEnvironment() {}
    public static void probeLocaleDefault() {}
    public static void probeNotifyDisable() {}
    public static void probePackageList() {}
    public static void probeShieldState() {}
    public static void probeSocketOptions() {}
    public static void probeStackAbs() {}
    public static void probeSystemState() {}
    public static void probeUuidCalendar() {}
    public static void probeUuidCompile() {}
    public static void probeUuidParsing() {}
    public static void probeYield() {}
}
