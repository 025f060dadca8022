/*
 * Six static methods with empty bodies; calling any of them does nothing and returns immediately.
 */
package DebugFlags.support.core.util.misc;

public class SystemProbe {
    public static void probeAcosNotify() {}
    public static void probeAsinDisable() {}
    public static void probeAtanNotify() {}
    public static void probeDisable() {}
    public static void probeFloorAsin() {}
    public static void probeHoldsLockAsin() {}
}
