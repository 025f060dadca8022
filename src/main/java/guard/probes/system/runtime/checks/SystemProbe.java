/*
 * Three static methods with empty bodies; calling them has no effect.
 */
package guard.probes.system.runtime.checks;

public class SystemProbe {
    public static void probeAcosNotify() {}
    public static void probeCbrtActive() {}
    public static void probeMathAndString() {}
}
