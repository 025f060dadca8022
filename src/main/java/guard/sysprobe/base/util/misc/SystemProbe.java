/*
 * Eight static void methods, all with empty bodies. None reads or writes any state, so callers may
 * invoke them in any order, repeatedly, or not at all.
 */
package guard.sysprobe.base.util.misc;

/**
 * There are no fields, so nothing carries over between calls.
 */
public class SystemProbe {
    public static void probeCbrtAndPackages() {}
    public static void probeCompileConsole() {}
    public static void probeConsoleProperties() {}
    public static void probeFloorMod() {}
    public static void probeHashConsole() {}
    public static void probeUuid() {}
    public static void probeValues() {}
    public static void probeYieldAndCompiler() {}
}
