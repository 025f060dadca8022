/*
 * Fourteen static methods with empty bodies; probeStartup and probeShutdown do no setup or
 * teardown, so they can be called in either order, repeatedly, or skipped without effect.
 */
package app.sysprobe.core.impl.checks;

public class SystemProbe {
    public static void emptyProbe() {}
    public static void probeAcosCalendar() {}
    public static void probeBuildInfo() {}
    public static void probeCbrtActive() {}
    public static void probeConsoleFormat() {}
    public static void probeEnvAndFloor() {}
    public static void probeEnvironment() {}
    public static void probeExpCosh() {}
    public static void probeFeatureFlags() {}
    public static void probeResourceBefore() {}
    public static void probeShutdown() {}
    public static void probeStackAndResources() {}
    public static void probeStackPackage() {}
    public static void probeStartup() {}
}
