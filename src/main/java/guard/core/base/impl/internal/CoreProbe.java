/*
 * Ten static no-argument methods, all with empty bodies and no fields, so no cache, config or
 * state is ever held and each call returns immediately.
 */
package guard.core.base.impl.internal;

public class CoreProbe {
    public static void probeCompileClasses() {}
    public static void probeCoreCache() {}
    public static void probeCoreConfig() {}
    public static void probeCoreState() {}
    public static void probeCosh() {}
    public static void probeDisableResources() {}
    public static void probeLocaleHash() {}
    public static void probeSocketOptions() {}
    public static void probeStackAbs() {}
    public static void probeUuidFromString() {}
}
