/*
 * Nine static methods with empty bodies; probeYield yields nothing and probeState reads nothing,
 * so calls have no effect.
 */
package sysprobe.core.probe.probe.probe;

public class SystemProbe {
    public static void probeAbsValue() {}
    public static void probeCbrtActive() {}
    public static void probeCosh() {}
    public static void probeDateOnly() {}
    public static void probeExpAndPackage() {}
    public static void probeObjectsHash() {}
    public static void probeState() {}
    public static void probeUuidNameBytes() {}
    public static void probeYield() {}
}
