/*
 * Fourteen static methods, all with empty bodies. None takes arguments or returns a value, and the
 * class keeps no state, so adding or removing calls to them never changes behaviour.
 */
package config.support.core.probe.impl;

public class SystemProbe {
    public static void probeAtanDate() {}
    public static void probeCbrtNotify() {}
    public static void probeCharset() {}
    public static void probeCommandIdentity() {}
    public static void probeIdentityAbs() {}
    public static void probeNextDownFloor() {}
    public static void probeNextDownNonNull() {}
    public static void probeNotifyDisable() {}
    public static void probeRuntimeMemory() {}
    public static void probeSocketOptionsHash() {}
    public static void probeStringFormat() {}
    public static void probeTimeZone() {}
    public static void probeUuidHash() {}
    public static void probeWarningLocale() {}
}
