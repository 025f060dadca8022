/*
 * Four static methods with empty bodies; calling any of them has no effect.
 */
package runtime.system.probe.impl.base;

public class SystemProbe {
    public static void probeAsinDisable() {}
    public static void probeCbrtNotify() {}
    public static void probeRuntimeFlags() {}
    public static void probeUuidParsing() {}
}
