/*
 * Five static methods with empty bodies, so warmUp prepares nothing for later calls.
 */
package guard.core.base.impl.internal;

public class SystemProbe {
    public static void probe() {}
    public static void refresh() {}
    public static void sample() {}
    public static void verify() {}
    public static void warmUp() {}
}
