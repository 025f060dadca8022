/*
 * Three static void methods, each empty, so calling them has no effect.
 */
package guard.sysprobe.core.internal.util;

public class SystemProbe {
    public static void probeEnvAndFloor() {}
    public static void probeStackAbs() {}
    public static void probeStackPackage() {}
}
