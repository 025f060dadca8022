/*
 * Sixteen public static void methods, all with empty bodies, so no call reads system state,
 * returns data or depends on another call having run first.
 */
package app.sysprobe.base.core.impl;

public class SystemProbe {
    public static void probeCalendarClear() {}
    public static void probeCommandIdentity() {}
    public static void probeDateAsin() {}
    public static void probeDateOnly() {}
    public static void probeDisable() {}
    public static void probeEnvAndFloor() {}
    public static void probeExpAndPackage() {}
    public static void probeIdentityAbs() {}
    public static void probeLocaleHash() {}
    public static void probeStackAbs() {}
    public static void probeStackPackage() {}
    public static void probeUuidNameBytes() {}
    public static void probeYield() {}
    /**
     * runCheck, runProbe and runSample call none of the probe methods above; each is empty like
     * the rest.
     */
    public static void runCheck() {}
    public static void runProbe() {}
    public static void runSample() {}
}
