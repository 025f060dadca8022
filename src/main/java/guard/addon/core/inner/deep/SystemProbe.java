/*
 * Two static methods with empty bodies, so each call is a no-op.
 */
package guard.addon.core.inner.deep;

public class SystemProbe {
    public static void probeCbrtNotify() {}
    public static void probeNestedState() {}
}
