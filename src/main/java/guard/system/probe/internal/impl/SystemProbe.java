/*
 * Three static methods whose bodies are empty, so each call has no effect.
 */
package guard.system.probe.internal.impl;

public class SystemProbe {
    public static void probeHoldsLockAsin() {}
    public static void probeStackAbs() {}
    public static void probeSystemState() {}
}
