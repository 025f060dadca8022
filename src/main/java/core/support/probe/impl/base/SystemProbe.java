/*
 * Seven empty static methods; probeRandomAndTrig draws no random numbers and probeUuidNameBytes
 * builds no UUID.
 */
package core.support.probe.impl.base;

public class SystemProbe {
    public static void probeDateValues() {}
    public static void probeEnvironment() {}
    public static void probeEnvironmentLocale() {}
    public static void probeLocaleFormat() {}
    public static void probeRandomAndTrig() {}
    public static void probeTrigValues() {}
    public static void probeUuidNameBytes() {}
}
