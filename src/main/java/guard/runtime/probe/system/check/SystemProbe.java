/*
 * Two static methods whose bodies are empty and have no effect.
 */
package guard.runtime.probe.system.check;

public class SystemProbe {
    public static void probeHoldsLockToString() {}
    public static void probeNextDownNonNull() {}
}
