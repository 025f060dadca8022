/*
 * Four empty static methods; probeStep12 and probeStep22 impose no call order.
 */
package app.sysprobe.core.base.internal;

public class SystemProbe {
    public static void probeDisable() {}
    public static void probeFloorDivOnly() {}
    public static void probeStep12() {}
    public static void probeStep22() {}
}
