/*
 * Nine static methods with empty bodies and no fields; each call returns immediately, so calls may
 * be made in any order.
 */
package app.support.internal.probe.impl;

public class SystemProbe {
    public static void probeAbsValue() {}
    public static void probeCalendarBefore() {}
    public static void probeCalendarClear() {}
    public static void probeCommandIdentity() {}
    public static void probeConsoleProperties() {}
    public static void probeHoldsLocale() {}
    public static void probeNextDownNonNull() {}
    public static void probeSocketOptionsHash() {}
    public static void probeYield() {}
}
