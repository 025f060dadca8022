/*
 * Nine static methods with empty bodies; they read no environment, sockets or hashes, and a call
 * returns without any effect.
 */
package app.sysprobe.core.internal.checks;

public class SystemProbe {
    public static void probeAbsState() {}
    public static void probeAtanNotify() {}
    public static void probeEnvSockets() {}
    public static void probeEnvironment() {}
    public static void probeFloorDivision() {}
    public static void probeIdentityHash() {}
    public static void probeNextDownFloor() {}
    public static void probeNextDownHash() {}
    public static void probeUuidNameBytes() {}
}
