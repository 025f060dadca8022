/*
 * Twelve static methods with empty bodies; the class keeps no fields, so every call returns
 * without effect and none depends on another being called first.
 */
package app.probe.sys.env.impl;

public class SystemProbe {
    public static void probeAtanStack() {}
    public static void probeCloneFloor() {}
    public static void probeCommandIdentity() {}
    public static void probeCompileConsole() {}
    public static void probeEnvironment() {}
    public static void probeHashPackages() {}
    public static void probeIdentityAbs() {}
    public static void probeLocaleClock() {}
    public static void probeMathState() {}
    public static void probeNextDownHash() {}
    public static void probeSystemState() {}
    public static void probeTimestampPrint() {}
}
