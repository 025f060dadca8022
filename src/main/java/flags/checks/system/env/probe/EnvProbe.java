/*
 * Seven static methods, each with an empty body; none takes input, returns a value or keeps state
 * between calls.
 */
package flags.checks.system.env.probe;

public class EnvProbe {
    public static void probeAtanDate() {}
    public static void probeFloorMod() {}
    public static void probeHashConsole() {}
    public static void probeHoldsLocale() {}
    public static void probePackageList() {}
    public static void probeResourceBefore() {}
    public static void probeSystemState() {}
}
