/*
 * Four static no-argument methods with empty bodies; calling any of them does nothing.
 */
package app.sys.probe.probe.probe;

public class SystemProbe {
    public static void probeDateAsin() {}
    public static void probeEnvSockets() {}
    public static void probeHashPackages() {}
    public static void probeTimestampPrint() {}
}
