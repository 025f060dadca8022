/*
 * Thirty static methods, each with an empty body, so a call returns immediately and gives back no
 * value. No fields or initializers exist, so loading the class runs no code, calls share nothing,
 * and any order or repetition gives the same outcome.
 */
package guard.sys.probe.core.impl;

/**
 * Names here overlap heavily with other SystemProbe classes, probeSystemState for one; each class
 * is a separate type, so an import decides which one a bare SystemProbe reference means.
 */
public class SystemProbe {
    public static void probeAcosNotify() {}
    public static void probeAsinDisable() {}
    public static void probeAtanDate() {}
    public static void probeClockState() {}
    public static void probeCommandIdentity() {}
    public static void probeCompileClasses() {}
    public static void probeConsoleProperties() {}
    public static void probeDateOnly() {}
    public static void probeEnvAndFloor() {}
    public static void probeEnvironment() {}
    public static void probeExpAndPackage() {}
    public static void probeFloorAsin() {}
    public static void probeFloorDivOnly() {}
    public static void probeFloorMod() {}
    public static void probeFloorModAbs() {}
    public static void probeHashFloorAdd() {}
    public static void probeHashOnly() {}
    public static void probeHashPackages() {}
    public static void probeLocaleDefault() {}
    public static void probeMemoryState() {}
    public static void probeNextDownHash() {}
    public static void probeNextDownNonNull() {}
    public static void probePrintFuse() {}
    public static void probeRuntimeInfo() {}
    public static void probeStackAndResources() {}
    public static void probeStackPackage() {}
    public static void probeSystemState() {}
    public static void probeThreadState() {}
    public static void probeTimestampPrint() {}
    public static void probeUuidAndDate() {}
}
