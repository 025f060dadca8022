/*
 * Two empty static methods; neither takes input nor produces output.
 */
package guard.extra.probe.runtime.core;

public class SystemProbe {
    public static void probeBeforeClear() {}
    public static void probeSocketOptionsHash() {}
}
