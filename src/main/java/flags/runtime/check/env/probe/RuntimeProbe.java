/*
 * Three static methods with empty bodies, each returning without effect.
 */
package flags.runtime.check.env.probe;

public class RuntimeProbe {
    public static void probeHashConsole() {}
    public static void probePrintFuse() {}
    public static void probeStackAbs() {}
}
