/*
 * Six static methods, every one empty; none affects state, threads or return values.
 */
package core.sysprobe.internal.check.util;

public class SystemProbe {
    public static void probeAtanDate() {}
    public static void probeCbrtActive() {}
    public static void probeNextDownHash() {}
    public static void probeObjectsHash() {}
    public static void probeUuidNameBytes() {}
    public static void probeYield() {}
}
