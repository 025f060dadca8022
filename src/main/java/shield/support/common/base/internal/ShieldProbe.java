/*
 * probeJobs, probeLocale and probeMemory have empty bodies and do nothing.
 */
package shield.support.common.base.internal;

public class ShieldProbe {
    public static void probeJobs() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
}
