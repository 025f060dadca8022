/*
 * Three static methods with empty bodies that return immediately and change nothing.
 */
package guard.sysprobe.core.internal.impl;

public class SystemProbe {
    public static void probeAtanStack() {}
    public static void probeHoldsLockToString() {}
    public static void probeSocketOptions() {}
}
