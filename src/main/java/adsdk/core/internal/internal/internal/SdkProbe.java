/*
 * Five static methods with empty bodies; none touches any state.
 */
package adsdk.core.internal.internal.internal;

public class SdkProbe {
    public static void probeHashConsole() {}
    public static void probeHashPackages() {}
    public static void probeHoldsLocale() {}
    public static void probeResourceBefore() {}
    public static void probeRuntimeLimits() {}
}
