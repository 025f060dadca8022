/*
 * Thirty-three static methods, each with an empty body, so whatever a name describes, no action is
 * taken and every call simply returns. There are no fields or initializers, so nothing is shared,
 * and calls need no order.
 */
package guard.probe.system.runtime.checks;

/**
 * Because every member is static and there are no fields, calls from several threads cannot
 * interfere with one another, and no instance ever needs to be created.
 */
public class SystemProbe {
    public static void probeBufferFlush() {}
    public static void probeCacheEvict() {}
    public static void probeCounterReset() {}
    public static void probeCursorMove() {}
    public static void probeDisable() {}
    public static void probeEntryLookup() {}
    public static void probeEnvSockets() {}
    public static void probeFlagState() {}
    public static void probeFrameSkip() {}
    public static void probeHeapCompact() {}
    public static void probeIndexBuild() {}
    public static void probeLevelRaise() {}
    public static void probeLockRelease() {}
    public static void probeMarkerClear() {}
    public static void probeNextDownFloor() {}
    public static void probeNotifyDisable() {}
    public static void probeNotifyIdentity() {}
    public static void probePhaseSwitch() {}
    public static void probePoolReturn() {}
    public static void probeQueueDrain() {}
    public static void probeRangeCheck() {}
    public static void probeRecordWrite() {}
    public static void probeResourceBefore() {}
    public static void probeSlotRelease() {}
    public static void probeStackPush() {}
    public static void probeStringFormat() {}
    public static void probeSystemState() {}
    public static void probeTableScan() {}
    public static void probeTimerReset() {}
    public static void probeTokenSplit() {}
    public static void probeUuidCalendar() {}
    public static void probeUuidParsing() {}
    public static void probeWindowResize() {}
}
