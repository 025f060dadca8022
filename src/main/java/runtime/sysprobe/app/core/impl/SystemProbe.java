/*
 * Six static methods with empty bodies; none reads or changes state, so any call, in any order,
 * has no effect.
 */
package runtime.sysprobe.app.core.impl;

public class SystemProbe {
    public static void probeCommandIdentity() {}
    public static void probeDateAsin() {}
    public static void probeExpCosh() {}
    public static void probeLocaleHash() {}
    public static void probeMaxAndPackages() {}
    public static void probeNextDownHash() {}
}
