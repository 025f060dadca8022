/*
 * Seven static methods with empty bodies; each returns at once, and no method relies on another
 * having run first.
 */
package guard.misc.base.base.base;

public class SystemProbe {
    public static void probeCompileConsole() {}
    public static void probeIdentityHash() {}
    public static void probeLocaleDefault() {}
    public static void probeMaxAndPackages() {}
    public static void probeNumberFormat() {}
    public static void probeOptions() {}
    public static void probeRuntime() {}
}
