/*
 * Two static methods with empty bodies; a call has no effect.
 */
package app.sysprobe.probe.core.impl;

public class SystemProbe {
    public static void probeHoldsLocale() {}
    public static void probeStringFormat() {}
}
