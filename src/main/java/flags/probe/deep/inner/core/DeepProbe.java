/*
 * Fifteen static no-argument methods whose bodies are empty; each call returns immediately, and
 * the class has no fields, so no call affects any other.
 */
package flags.probe.deep.inner.core;

public class DeepProbe {
    public static void probeAcosCalendar() {}
    public static void probeAcosNotify() {}
    public static void probeCalendarWarning() {}
    public static void probeCompileClasses() {}
    public static void probeConsoleFormat() {}
    public static void probeCosh() {}
    public static void probeEnvironment() {}
    /**
     * probeEnvironmentVariables is a separate method from probeEnvironment and is also empty;
     * neither calls the other.
     */
    public static void probeEnvironmentVariables() {}
    public static void probeFloorDivOnly() {}
    public static void probeFloorMod() {}
    public static void probeFloorModAbs() {}
    public static void probeHoldsLockToString() {}
    public static void probeLocaleDefault() {}
    public static void probeStackPackage() {}
    public static void probeYield() {}
}
