/*
 * Four static methods with empty bodies; none produces any effect when called.
 */
package guard.sys.core.impl.internal;

public class SystemProbe {
    public static void probeCosh() {}
    public static void probeDateFormatting() {}
    public static void probeFloorDivOnly() {}
    public static void probeNextDownNonNull() {}
}
