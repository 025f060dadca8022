/*
 * Three static void methods with empty bodies, callable in any order with no effect.
 */
package guard.sysprobe.core.impl.probe;

public class SystemProbe {
    public static void probeAtanStack() {}
    public static void probeCalendarAtan() {}
    public static void probeIdentityAbs() {}
}
