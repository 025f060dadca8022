/*
 * Thirty-one static methods, each with an empty body, so every call returns immediately without
 * reading input, producing output or altering state. With no fields, calls cannot affect each
 * other, and they can run in any order or repeat without changing the outcome.
 */
package guard.runtime.checks.system.probe;

/**
 * Every method is public and static, so any code that can see this class calls it as RuntimeProbes
 * plus the method name, with no instance; giving one method a body would change the effect at
 * every such call.
 */
public class RuntimeProbes {
    public static void probeAcosNotify() {}
    public static void probeAsinDisable() {}
    public static void probeCalendarClear() {}
    public static void probeCalendarWarning() {}
    public static void probeCbrtActive() {}
    public static void probeCharsetNames() {}
    public static void probeCompileClasses() {}
    public static void probeDateCompare() {}
    public static void probeDateOnly() {}
    public static void probeDisableResources() {}
    public static void probeEnvAndFloor() {}
    public static void probeFloorAsin() {}
    public static void probeFormatFlags() {}
    public static void probeHoldsLockAsin() {}
    public static void probeLocaleDefault() {}
    public static void probeLocaleFormat() {}
    public static void probeNotifyConsole() {}
    public static void probeNotifyIdentity() {}
    public static void probeObjectsHash() {}
    public static void probeResourceNames() {}
    public static void probeSecurityManager() {}
    public static void probeSocketBuffers() {}
    public static void probeSocketOptionsHash() {}
    public static void probeStackTraces() {}
    public static void probeStrictMath() {}
    public static void probeStringFormat() {}
    public static void probeSystemState() {}
    public static void probeThreadGroup() {}
    public static void probeTimeUnits() {}
    public static void probeUuidCalendar() {}
    public static void probeUuidNameBytes() {}
}
