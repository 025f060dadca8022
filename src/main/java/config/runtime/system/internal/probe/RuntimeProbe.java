/*
 * Three static methods, each with an empty body and no effect.
 */
package config.runtime.system.internal.probe;

public class RuntimeProbe {
    public static void probeActiveThreads() {}
    public static void probePackageList() {}
    public static void probeUuidAndDate() {}
}
