/*
 * Two static methods with empty bodies; a call has no effect.
 */
package app.sysprobe.core.internal.support;

public class SystemProbe {
    public static void probeAcosCalendar() {}
    public static void probeDateOnly() {}
}
