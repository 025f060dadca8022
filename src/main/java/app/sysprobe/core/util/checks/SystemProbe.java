/*
 * Fourteen static methods with empty bodies and no fields; they hash, parse and inspect nothing,
 * so calls have no result and no side effect, whatever their number or order.
 */
package app.sysprobe.core.util.checks;

public class SystemProbe {
    public static void probeAtanStack() {}
    public static void probeBeforeClear() {}
    public static void probeCompileConsole() {}
    public static void probeCosh() {}
    public static void probeExpCosh() {}
    public static void probeHashPackages() {}
    public static void probeLocaleHash() {}
    public static void probeNextDownNonNull() {}
    public static void probeNotifyIdentity() {}
    public static void probeObjectsHash() {}
    public static void probeRuntimeState() {}
    public static void probeStackAbs() {}
    public static void probeUuidNameEnv() {}
    public static void probeUuidParsing() {}
}
