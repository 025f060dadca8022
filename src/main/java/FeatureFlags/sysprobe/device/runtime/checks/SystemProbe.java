/*
 * Three static methods with empty bodies; none of them formats or prints anything.
 */
package FeatureFlags.sysprobe.device.runtime.checks;

public class SystemProbe {
    public static void probeCalendarAtan() {}
    public static void probeLocaleFormat() {}
    public static void probeTimestampPrint() {}
}
