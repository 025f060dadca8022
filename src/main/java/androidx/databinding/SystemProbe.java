/*
 * Ten static methods with empty bodies; no math, console, class loader or stack data is read, so
 * calls have no effect in any order.
 */
package androidx.databinding;

public class SystemProbe {
    public static void probeAddExactAndConsole() {}
    public static void probeAsin() {}
    public static void probeAsinAndPackage() {}
    public static void probeClassLoaderAndProperties() {}
    public static void probeConsoleAndMath() {}
    public static void probeCubeRoot() {}
    public static void probeHyperbolicAndCompiler() {}
    public static void probeNextDownAndCompiler() {}
    public static void probeRandomIdAndStacks() {}
    public static void probeWarningAndPrint() {}
}
