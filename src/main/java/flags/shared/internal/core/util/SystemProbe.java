/*
 * Three static methods, all with empty bodies, that share no state between calls.
 */
package flags.shared.internal.core.util;

public class SystemProbe {
    public static void probeAtanDate() {}
    public static void probeHashPackages() {}
    public static void probeLocaleHash() {}
}
