/*
 * Two static methods with empty bodies; calls return immediately and do nothing.
 */
package guard.core.base.base.base;

public class GuardCoreProbe {
    public static void probeCbrtActive() {}
    public static void probeLocaleDefault() {}
}
