/*
 * Twelve static methods with empty bodies; none reads the heap, garbage collector, clock or thread
 * priority, and the class has no fields, so calls change nothing.
 */
package app.core.common.util.check;

public class RuntimeProbe {
    public static void probeClassInit() {}
    public static void probeCommandIdentity() {}
    public static void probeExpCosh() {}
    public static void probeExpDisable() {}
    public static void probeFloorAsin() {}
    public static void probeGcCount() {}
    public static void probeHeapLimits() {}
    public static void probeNotifyDisable() {}
    public static void probeObjectsHash() {}
    public static void probeStringIntern() {}
    public static void probeSystemClock() {}
    public static void probeThreadPriority() {}
}
