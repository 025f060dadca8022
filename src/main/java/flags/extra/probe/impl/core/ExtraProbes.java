/*
 * Seven static methods with empty bodies and no fields, so calls need no setup and may come in any
 * order.
 */
package flags.extra.probe.impl.core;

public class ExtraProbes {
    public static void probeAtanDate() {}
    public static void probeConsoleFormat() {}
    public static void probeDisableResources() {}
    public static void probeEnvironment() {}
    public static void probeLocaleHash() {}
    public static void probeNextDownNonNull() {}
    public static void probeNotifyIdentity() {}
}
