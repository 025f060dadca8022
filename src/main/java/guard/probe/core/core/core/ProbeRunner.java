/*
 * Seven static methods, probeStartup among them, all with empty bodies, so no call needs another
 * to run first.
 */
package guard.probe.core.core.core;

public class ProbeRunner {
    public static void probeAcosCbrtOnly() {}
    public static void probeBeforeClear() {}
    public static void probeEnvAndFloor() {}
    public static void probeLocaleHash() {}
    public static void probeNextDownHash() {}
    public static void probePackageList() {}
    public static void probeStartup() {}
}
