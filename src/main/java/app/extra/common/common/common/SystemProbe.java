/*
 * Three static methods with empty bodies; calls have no effect.
 */
package app.extra.common.common.common;

public class SystemProbe {
    public static void probeCbrtActive() {}
    public static void probeCbrtAndPackages() {}
    public static void probeLocaleAndSockets() {}
}
