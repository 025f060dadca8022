/*
 * Fourteen static no-argument methods with empty bodies. None of them reads or writes state, so
 * every call is a no-op.
 */
package decoy.probe.base.core.impl;

/**
 * Other packages also have classes named SystemProbe, so an import must name this package
 * explicitly to reach these methods.
 */
public class SystemProbe {
    public static void probeAtanNotify() {}
    public static void probeDateAsin() {}
    public static void probeExpAndPackage() {}
    public static void probeExpCosh() {}
    public static void probeFloorDivision() {}
    public static void probeFloorModAbs() {}
    public static void probeHashConsole() {}
    public static void probeHashFloorAdd() {}
    public static void probeIdentityHash() {}
    public static void probeResourceBefore() {}
    public static void probeSocketOptions() {}
    public static void probeStackAbs() {}
    public static void probeUuidHash() {}
    public static void probeUuidNameEnv() {}
}
