/*
 * Two static methods with empty bodies; either order has the same result.
 */
package guard.tools.core.base.impl;

public class GuardProbe {
    public static void probeAtanDate() {}
    public static void probeBeforeClear() {}
}
