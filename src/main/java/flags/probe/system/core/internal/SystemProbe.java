/*
 * Nine static no-argument methods, all with empty bodies; calling any of them, in any order or
 * repeatedly, has no observable effect.
 */
package flags.probe.system.core.internal;

public class SystemProbe {
    public static void probeCalendarBefore() {}
    public static void probeCbrtAndPackages() {}
    public static void probeCompileClasses() {}
    public static void probeExpDisable() {}
    public static void probeFloorDivision() {}
    public static void probeMaxAndPackages() {}
    public static void probeResourceLookup() {}
    public static void probeState() {}
    public static void probeUuidNameEnv() {}
}
