/*
 * One static method with an empty body that returns immediately.
 */
package flags.extra.probe.core.util;

public class SystemProbe {
    public static void probeHoldsLockAsin() {}
}
