/*
 * Three static methods whose bodies are empty, so each call returns immediately with no effect.
 */
package guard.sys.probe.internal.impl;

public class SystemProbe {
    public static void probeCommandIdentity() {}
    public static void probeLocale() {}
    public static void probeStringFormat() {}
}
