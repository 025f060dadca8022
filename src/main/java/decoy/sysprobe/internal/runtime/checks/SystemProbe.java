/*
 * Three static methods, all with empty bodies, so calling them changes nothing that can be
 * observed.
 */
package decoy.sysprobe.internal.runtime.checks;

public class SystemProbe {
    public static void probeDateAsin() {}
    public static void probeNextDownFloor() {}
    public static void probeNotifyDisable() {}
}
