/*
 * Seven empty static methods. probeUuidFromString and the others parse, lock or compile nothing,
 * since no body does any work.
 */
package config.runtime.probe.system.check;

public class SystemProbe {
    public static void probeClassLoaderState() {}
    public static void probeHoldsLockToString() {}
    public static void probeLocaleDefault() {}
    public static void probeStackPackage() {}
    public static void probeUuidCompile() {}
    public static void probeUuidFromString() {}
    public static void probeUuidHash() {}
}
