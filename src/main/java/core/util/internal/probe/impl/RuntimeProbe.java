/*
 * Nine static methods, each with an empty body, taking no arguments and returning nothing. The
 * class has no fields, so calls never change state.
 */
package core.util.internal.probe.impl;

public class RuntimeProbe {
    public static void probeAcosCbrtOnly() {}
    public static void probeBeforeClear() {}
    public static void probeCloneFloor() {}
    public static void probeDateAsin() {}
    public static void probeHashFloorAdd() {}
    public static void probeHoldsLockToString() {}
    public static void probeLocaleFormat() {}
    public static void probeResourceBefore() {}
    public static void probeTimestampPrint() {}
}
