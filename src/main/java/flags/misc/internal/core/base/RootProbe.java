/*
 * Eight static methods, all with empty bodies; none depends on another, so they can be called in
 * any order.
 */
package flags.misc.internal.core.base;

public class RootProbe {
    public static void emptyProbe() {}
    public static void probeActiveThreads() {}
    public static void probeFloorDivOnly() {}
    public static void probeHoldsLocale() {}
    public static void probeHoldsLockToString() {}
    public static void probeMonitorState() {}
    public static void probePrintFuse() {}
    public static void probeQueueState() {}
}
