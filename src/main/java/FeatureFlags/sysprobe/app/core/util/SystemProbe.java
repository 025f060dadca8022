/*
 * Two static methods with empty bodies; calling either changes nothing.
 */
package FeatureFlags.sysprobe.app.core.util;

public class SystemProbe {
    public static void probeAbsValue() {}
    public static void probeValue() {}
}
