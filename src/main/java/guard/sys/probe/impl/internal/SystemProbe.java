/*
 * Two static no-argument methods with empty bodies; calling either returns at once and changes
 * nothing.
 */
package guard.sys.probe.impl.internal;

public class SystemProbe {
    public static void probeFloorDivision() {}
    public static void probeHoldsLockToString() {}
}
