/*
 * Five static methods with empty bodies; readConsoleProperties and the probes all return without
 * doing anything.
 */
package app.runtime.core.base.common;

public class RuntimeProbe {
    public static void probeCalendarBefore() {}
    public static void probeConsoleProperties() {}
    public static void probeMaxAndPackages() {}
    public static void probeRuntime() {}
    public static void readConsoleProperties() {}
}
