/*
 * Fifteen static methods with empty bodies. The class has no fields and no static initializer, so
 * no setup precedes a call, and any call order gives the same result.
 */
package guard.extra.stub.base.core;

public class SystemProbe {
    public static void probeBuild() {}
    public static void probeBuilder() {}
    public static void probeCast() {}
    public static void probeCbrt() {}
    public static void probeClock() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeInstant() {}
    public static void probeLocales() {}
    public static void probeOffset() {}
    public static void probeQueue() {}
    public static void probeRandom() {}
    public static void probeRint() {}
    public static void probeSplit() {}
    public static void probeThreads() {}
}
