/*
 * Nine static void methods with empty bodies. Calls return at once, share no state and need no
 * particular order.
 */
package guard.sysprobe.core.impl.runtime;

public class SystemProbe {
    /**
     * Its body is as empty as the other eight methods' bodies, so it behaves exactly like them.
     */
    public static void emptyProbe() {}
    public static void probeDateAndClassLoader() {}
    public static void probeHashState() {}
    public static void probeLocaleState() {}
    public static void probeNextDownNonNull() {}
    public static void probeObjectsHash() {}
    public static void probeSystemState() {}
    public static void probeThreadCount() {}
    public static void probeYield() {}
}
