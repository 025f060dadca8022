/*
 * Two static methods with empty bodies, so calling either one returns immediately and has no
 * effect.
 */
package decoy.extra.core.base.util;

public class SystemProbe {
    public static void probeDisable() {}
    public static void probeState() {}
}
