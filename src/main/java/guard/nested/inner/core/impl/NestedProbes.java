/*
 * Twenty-three static methods, all with empty bodies, so any call returns at once without reading
 * or changing anything. There are no fields, so nothing carries over from one call to the next.
 * Many of the names, probeEnvironment and probeUuidCompile among them, recur in other classes;
 * each copy is its own method.
 */
package guard.nested.inner.core.impl;

public class NestedProbes {
    public static void emptyProbe() {}
    public static void probeAtanDate() {}
    public static void probeCalendarAtan() {}
    public static void probeCalendarBefore() {}
    public static void probeCbrtActive() {}
    public static void probeConsoleFormat() {}
    public static void probeEnvSockets() {}
    public static void probeEnvThreads() {}
    public static void probeEnvironment() {}
    public static void probeExpCosh() {}
    public static void probeFloorDivOnly() {}
    public static void probeHashConsole() {}
    public static void probeHashPackages() {}
    public static void probeHoldsLockAsin() {}
    public static void probeNextDownFloor() {}
    public static void probeNotifyIdentity() {}
    public static void probePrintFuse() {}
    public static void probeResourceBefore() {}
    public static void probeStackAndResources() {}
    public static void probeStringCache() {}
    public static void probeUuidCompile() {}
    public static void probeUuidFromString() {}
    public static void probeYield() {}
}
