/*
 * Eighteen static void methods with empty bodies. A call reads no argument, returns nothing and
 * leaves no state behind, so callers may invoke them in any order without preparing anything
 * first.
 */
package guard.system.probe.core.impl;

/**
 * Declares no fields or constructor; Java supplies an empty public one, and no instance is needed
 * to call the static methods.
 */
public class SystemProbe {
    /**
     * Has the same empty body as the methods beside it, so every method here behaves identically.
     */
    public static void emptyProbe() {}
    public static void probeAbsValue() {}
    public static void probeAccessor() {}
    public static void probeAcosCalendar() {}
    public static void probeCloneFloor() {}
    public static void probeConsoleProperties() {}
    public static void probeCosh() {}
    public static void probeExpAndPackage() {}
    public static void probeExpDisable() {}
    public static void probeFloorDivOnly() {}
    public static void probeFloorMod() {}
    public static void probeFuse() {}
    public static void probeIdentity() {}
    public static void probeNullChecks() {}
    public static void probeResourceBefore() {}
    public static void probeStackPackage() {}
    public static void probeStringFormat() {}
    public static void probeSystemState() {}
    public static void probeViewAccessor() {}
}
