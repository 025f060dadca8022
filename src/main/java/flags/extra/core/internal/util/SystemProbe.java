/*
 * Two static methods with empty bodies and no shared state.
 */
package flags.extra.core.internal.util;

public class SystemProbe {
    public static void probeConsoleFormat() {}
    public static void probeHoldsLockToString() {}
}
