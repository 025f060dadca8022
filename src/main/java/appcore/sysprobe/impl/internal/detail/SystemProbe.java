/*
 * Two static methods with empty bodies; neither reads a date or calendar.
 */
package appcore.sysprobe.impl.internal.detail;

public class SystemProbe {
    public static void probeCalendarNotify() {}
    public static void probeDateOnly() {}
}
