/*
 * Eight empty static methods; probeSignum and probeTimestamp compute and return nothing, and no
 * state is kept between calls.
 */
package core.support.common.internal.util;

public class CoreProbe {
    public static void probeAsinDisable() {}
    public static void probeHashPackages() {}
    public static void probeHoldsLocale() {}
    public static void probeIdentityAbs() {}
    public static void probeMaxAndPackages() {}
    public static void probeNotifyIdentity() {}
    public static void probeSignum() {}
    public static void probeTimestamp() {}
}
