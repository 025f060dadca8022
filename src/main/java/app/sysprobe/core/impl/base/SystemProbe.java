/*
 * Fifteen public static void methods, every body empty, so nothing is measured, parsed or stored
 * and no call order matters.
 */
package app.sysprobe.core.impl.base;

/**
 * This SystemProbe shares only its simple name with the classes in sibling packages; callers pick
 * one by import or fully qualified name.
 */
public class SystemProbe {
    public static void emptyProbe() {}
    public static void probeBeforeClear() {}
    public static void probeCalendarClear() {}
    public static void probeCbrtActive() {}
    public static void probeCbrtAndPackages() {}
    public static void probeEnvAndFloor() {}
    public static void probeFloorAsin() {}
    public static void probeFloorDivision() {}
    public static void probeHeapState() {}
    public static void probeLoaderClass() {}
    public static void probeNextDownNonNull() {}
    public static void probeNotifyDisable() {}
    public static void probeNotifyIdentity() {}
    public static void probeSystemState() {}
    public static void probeUuidFromString() {}
}
