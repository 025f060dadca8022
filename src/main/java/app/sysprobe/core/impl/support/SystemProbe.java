/*
 * Two static methods with empty bodies; calling either has no effect.
 */
package app.sysprobe.core.impl.support;

public class SystemProbe {
    public static void probeIdentityHash() {}
    public static void probeViewRoot() {}
}
