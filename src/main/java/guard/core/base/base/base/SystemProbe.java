/*
 * Four static methods with empty bodies; this probeLocaleDefault is distinct from the one in
 * GuardCoreProbe in the same package.
 */
package guard.core.base.base.base;

public class SystemProbe {
    public static void checkState() {}
    public static void probeLocaleDefault() {}
    public static void probeStackAndResources() {}
    public static void refreshState() {}
}
