/*
 * Four static methods with empty bodies; none has any effect when called.
 */
package guard.stub.core.common.shared;

public class SystemProbe {
    public static void probeCompileConsole() {}
    public static void probeDisable() {}
    public static void probeEnvSockets() {}
    public static void probeHoldsLockToString() {}
}
