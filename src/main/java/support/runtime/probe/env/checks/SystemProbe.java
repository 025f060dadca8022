/*
 * Five static methods with empty bodies; none reads or changes any state.
 */
package support.runtime.probe.env.checks;

public class SystemProbe {
    public static void probeAcosCbrtOnly() {}
    public static void probeHoldsLocale() {}
    public static void probeMaxAndPackages() {}
    public static void probePackages() {}
    public static void probePrintFuse() {}
}
