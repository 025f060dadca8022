/*
 * Six static methods, each with an empty body; they share no state, so calls have no effect in any
 * order.
 */
package FeatureFlags.sysprobe.core.base.util;

public class SystemProbe {
    public static void probeAsinDisable() {}
    public static void probeDescriptionState() {}
    public static void probeFloorDivOnly() {}
    public static void probeLocaleHash() {}
    public static void probeSocketOptions() {}
    public static void probeUuidAndDate() {}
}
