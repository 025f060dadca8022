/*
 * Ten static methods with empty bodies; checkState, refreshState and sampleState have no state to
 * check, refresh or sample, so every call has no effect.
 */
package app.support.core.base.util;

public class StateProbe {
    public static void checkState() {}
    public static void probeAtanDate() {}
    public static void probeDateAsin() {}
    public static void probeDisable() {}
    public static void probeFloorModAbs() {}
    public static void probeNextDownFloor() {}
    public static void probeSystemState() {}
    public static void probeUuidHash() {}
    public static void refreshState() {}
    public static void sampleState() {}
}
