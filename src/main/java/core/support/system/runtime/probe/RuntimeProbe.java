/*
 * Twelve static methods whose bodies are empty. probeCompiler, probeYield and the rest take no
 * arguments, return nothing and share no state, so they never affect callers.
 */
package core.support.system.runtime.probe;

public class RuntimeProbe {
    public static void probeAsinDisable() {}
    public static void probeAtanStack() {}
    public static void probeCompileConsole() {}
    public static void probeCompiler() {}
    public static void probeDateFormatting() {}
    public static void probeHashOnly() {}
    public static void probeNextDownHash() {}
    public static void probeSocketOptionsHash() {}
    public static void probeStackTraces() {}
    public static void probeTimestampPrint() {}
    public static void probeUuidAndDate() {}
    public static void probeYield() {}
}
