/*
 * Five static methods with empty bodies; a call has no effect and returns nothing to its caller.
 */
package guard.extra.core.base.nested;

public class NestedProbe {
    public static void probeAbsValue() {}
    public static void probeEnvironment() {}
    public static void probeFloorAsin() {}
    public static void probeFloorDivision() {}
    public static void probeHoldsLocale() {}
}
