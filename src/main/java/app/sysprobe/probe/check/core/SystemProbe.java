/*
 * Seven static methods with empty bodies; console and properties are never read, and a call
 * returns immediately.
 */
package app.sysprobe.probe.check.core;

public class SystemProbe {
    public static void emptyProbe() {}
    public static void probeAcosNotify() {}
    public static void probeCbrtNotify() {}
    public static void probeConsoleAndProperties() {}
    public static void probeConsoleProperties() {}
    public static void probeCosh() {}
    public static void probeResourceLookup() {}
}
