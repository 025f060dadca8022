/*
 * Three static methods whose empty bodies make every call a no-op.
 */
package guard.app.sysprobe.impl.internal;

public class SystemProbe {
    public static void probeDateAsin() {}
    public static void probeDateOnly() {}
    public static void probeSystemHealth() {}
}
