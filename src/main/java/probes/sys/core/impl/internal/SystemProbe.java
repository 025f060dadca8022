/*
 * Four static void methods with empty bodies; none depends on another.
 */
package probes.sys.core.impl.internal;

public class SystemProbe {
    public static void probeEnvironment() {}
    public static void probeFloorDivOnly() {}
    public static void probeLocaleFormat() {}
    public static void probeUuidNameBytes() {}
}
