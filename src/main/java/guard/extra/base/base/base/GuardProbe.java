/*
 * Three empty static methods with no parameters, no return value and no state.
 */
package guard.extra.base.base.base;

public class GuardProbe {
    public static void probeExpDisable() {}
    public static void probeHashPackages() {}
    public static void probeHoldsLocale() {}
}
