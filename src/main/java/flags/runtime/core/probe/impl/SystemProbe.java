/*
 * Three static methods with empty bodies; none takes input or produces output.
 */
package flags.runtime.core.probe.impl;

public class SystemProbe {
    public static void probeConsoleFormat() {}
    public static void probeEnvSockets() {}
    public static void probeInflate() {}
}
