/*
 * Ten static methods, every one with an empty body. probeLocaleAndRandom and probeUuidNameEnv read
 * neither locale, randomness nor environment, and no state persists between calls.
 */
package decoy.app.sysprobe.core.impl;

public class SystemProbe {
    public static void probeCbrtActive() {}
    public static void probeDateAsin() {}
    public static void probeFloorModAbs() {}
    public static void probeLocaleAndRandom() {}
    public static void probeMaxAndPackages() {}
    public static void probeNextDownHash() {}
    public static void probeStackPackage() {}
    public static void probeStringFormat() {}
    public static void probeSystemState() {}
    public static void probeUuidNameEnv() {}
}
