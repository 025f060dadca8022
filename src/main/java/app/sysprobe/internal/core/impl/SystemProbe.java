/*
 * Two empty static methods; calling either has no effect.
 */
package app.sysprobe.internal.core.impl;

public class SystemProbe {
    public static void probeRuntime() {}
    public static void probeYieldAndCommand() {}
}
