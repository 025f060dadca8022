/*
 * Three empty static methods; no sockets, console or properties are checked.
 */
package app.system.probe.checks.runtime;

public class SystemProbe {
    public static void emptyProbe() {}
    public static void probeConsoleProperties() {}
    public static void probeSocketsAndNullCheck() {}
}
