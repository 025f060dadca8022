/*
 * Six static methods with empty bodies; probeDisableResources disables nothing and
 * probeEnvironment reads no environment.
 */
package decoy.core.base.base.base;

public class CoreProbe {
    public static void probeCalendarAlert() {}
    public static void probeCalendarWarning() {}
    public static void probeCalendarWarnings() {}
    public static void probeCloneAndStackTraces() {}
    public static void probeDisableResources() {}
    public static void probeEnvironment() {}
}
