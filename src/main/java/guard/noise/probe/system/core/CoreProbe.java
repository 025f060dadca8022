/*
 * Five static methods with empty bodies; none depends on call order or on any other method.
 */
package guard.noise.probe.system.core;

public class CoreProbe {
    public static void probeBeforeClear() {}
    public static void probeConsoleFormat() {}
    public static void probeHoldsLockToString() {}
    public static void probeNotifyDisable() {}
    public static void probeUuidHash() {}
}
