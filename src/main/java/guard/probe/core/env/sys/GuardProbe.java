/*
 * Three static methods with empty bodies and no effect when called.
 */
package guard.probe.core.env.sys;

public class GuardProbe {
    public static void probeCommandIdentity() {}
    public static void probePrintFuse() {}
    public static void probeTimestampPrint() {}
}
