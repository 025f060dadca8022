/*
 * Seven static methods with empty bodies that share no state, so they can be called in any order.
 */
package decoy.probe.core.system.checks;

public class SystemProbe {
    public static void probeAtanDate() {}
    public static void probeCalendarBefore() {}
    public static void probeCommandIdentity() {}
    public static void probeConsoleFormat() {}
    public static void probeDisableResources() {}
    public static void probeStringFormat() {}
    public static void probeWarningLocale() {}
}
