/*
 * Four static methods with empty bodies, so none of them reads locale, runtime or UUID data.
 */
package FeatureFlags.sysprobe.core.base.impl;

public class SystemProbe {
    public static void probeCalendarWarning() {}
    public static void probeLocaleDefault() {}
    public static void probeRuntime() {}
    public static void probeUuidNameBytes() {}
}
