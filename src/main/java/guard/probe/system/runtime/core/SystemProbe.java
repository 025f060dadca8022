/*
 * Twenty-one static methods with empty bodies; each call returns immediately and changes nothing.
 * The class has no fields and no link to the RuntimeProbe in its package, so neither class needs
 * the other to be loaded or called first. Names such as probeStackAbs also occur in other
 * SystemProbe classes, each an independent method.
 */
package guard.probe.system.runtime.core;

public class SystemProbe {
    public static void probeAbsValue() {}
    public static void probeActiveThreads() {}
    public static void probeAtanNotify() {}
    public static void probeCalendarBefore() {}
    public static void probeCalendarWarning() {}
    public static void probeCloneFloor() {}
    public static void probeDateFormatting() {}
    public static void probeEnvSockets() {}
    public static void probeFloorDivision() {}
    public static void probeHashPackages() {}
    public static void probeNextDownHash() {}
    public static void probeNotifyConsole() {}
    public static void probeNotifyResources() {}
    public static void probePrintFuse() {}
    public static void probeResourceLookup() {}
    public static void probeSocketOptionsHash() {}
    public static void probeStackAbs() {}
    public static void probeStackTraces() {}
    public static void probeSystemState() {}
    public static void probeUuidAndDate() {}
    public static void probeUuidFromString() {}
}
