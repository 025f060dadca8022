/*
 * Ten static methods with empty bodies, emptyProbe included; probeUuidNameEnv builds no UUID and
 * reads no environment, so every call leaves state unchanged.
 */
package sysprobe.runtime.core.internal.impl;

public class SystemProbe {
    public static void emptyProbe() {}
    public static void probeAtanNotify() {}
    public static void probeCompileConsole() {}
    public static void probeEnvironment() {}
    public static void probeFloorAsin() {}
    public static void probeFloorModAbs() {}
    public static void probeHashOnly() {}
    public static void probeNextDownFloor() {}
    public static void probeNextDownHash() {}
    public static void probeUuidNameEnv() {}
}
