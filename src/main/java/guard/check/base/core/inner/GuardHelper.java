/*
 * Four static methods with empty bodies; none computes values or inspects any state.
 */
package guard.check.base.core.inner;

public class GuardHelper {
    public static void probeAbsValue() {}
    public static void probeAtanStack() {}
    public static void probeCloneFloor() {}
    public static void probeGuardState() {}
}
