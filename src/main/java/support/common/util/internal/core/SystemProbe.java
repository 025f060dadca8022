/*
 * Three static methods with empty bodies; calling them has no effect.
 */
package support.common.util.internal.core;

public class SystemProbe {
    public static void probeConsoleFormat() {}
    public static void probeHoldsLockAsin() {}
    public static void probeMaxAndPackages() {}
}
