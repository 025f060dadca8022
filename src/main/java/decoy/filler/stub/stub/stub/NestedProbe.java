/*
 * Ten static no-argument methods whose bodies are empty, so each call returns at once with no
 * result and no change to any state.
 */
package decoy.filler.stub.stub.stub;

/**
 * The class has no fields, so the order and repetition of calls never matter.
 */
public class NestedProbe {
    public static void checkCalendarAndFormatDate() {}
    public static void probeAbsValue() {}
    public static void probeAcosCbrtOnly() {}
    public static void probeAtanStack() {}
    public static void probeConsoleFormat() {}
    public static void probeDateFormatting() {}
    public static void probeDateOnly() {}
    public static void probeFloorModAbs() {}
    public static void probeLocaleFormat() {}
    public static void probeNotifyIdentity() {}
}
