/*
 * Three empty static methods; no resources are read or disabled.
 */
package app.sysprobe.runtime.env.checks;

public class SystemProbe {
    public static void probeCbrtActive() {}
    public static void probeDisableResources() {}
    public static void probeResourcesState() {}
}
