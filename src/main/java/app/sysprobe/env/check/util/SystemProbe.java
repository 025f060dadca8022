/*
 * Ten static methods with empty bodies; emptyProbe is no different from the probes named after the
 * environment, runtime or UUIDs, since none of them does anything.
 */
package app.sysprobe.env.check.util;

public class SystemProbe {
    public static void emptyProbe() {}
    public static void probeAcosCbrtOnly() {}
    public static void probeAcosNotify() {}
    public static void probeCompileConsole() {}
    public static void probeDateParseYield() {}
    public static void probeEnvironment() {}
    public static void probeRuntimeState() {}
    public static void probeSystemState() {}
    public static void probeUuidAndDate() {}
    public static void probeUuidFromString() {}
}
